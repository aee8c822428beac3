/*
 * Starts book purchases by building website URLs from the configured base address and the current
 * book's id, then handing them to Navigator as web-URL actions. setBook must run before buy, the
 * no-argument buyTemporaryAccess, reward or checkWallet, because each of them reads the book. The
 * WebView's JavaScript calls purchaseTypeSelected or rewardTypeSelected with a price. That leads
 * to a wallet lookup which either opens the payment-method dialog or falls back to the book's own
 * page with a buy flag.
 */
package com.solranex.viewmodel.viewObject;

import io.reactivex.disposables.Disposable;

import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.Wallet;
import com.solranex.util.PaymentUrlBuilder;

import java.math.BigDecimal;

import javax.inject.Inject;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class PurchaseVO extends BaseVO {

    @Inject
    protected DataManager dataManager;

    @Inject
    Config config;

    @Inject
    PreferenceStorage preferenceStorage;

    /**
     * Null until setBook runs; buy, reward, the no-argument buyTemporaryAccess and the wallet
     * check all dereference it and throw NullPointerException while it is null.
     */
    private Book book;
    private BigDecimal finalPrice;

    @Inject
    public PurchaseVO() {
        // Self-injection through the app component fills the @Inject fields declared here before
        // any purchase method can use them.
        App.instance.component.inject(this);
    }

    public void click(View view) {

    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable e) {

    }

    @Override
    public void clear() {
    }

    // Метод для запуска процесса покупки
    public void buy() {
        // Получаем базовый URL из конфигурации
        String baseUrl = config.getWebsiteUrl() + "android-buy/buy-book?bookId=" + book.getId();

        // Используем PaymentUrlBuilder для добавления параметров к URL
        String urlWithParams = PaymentUrlBuilder.INSTANCE.buildPaymentUrl(baseUrl, preferenceStorage);

        // The logged value is the full URL, including whatever parameters PaymentUrlBuilder
        // appended from preferenceStorage.
        Log.d("###", "PurchaseVO::buy => Opening WebView with URL=" + urlWithParams);

        // Открываем webview для покупки
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, urlWithParams));
    }

    // Метод для запуска процесса покупки временного доступа
    public void buyTemporaryAccess() {
        // The path is appended straight after getWebsiteUrl with no separator added. For book id
        // 42, for example, the configured address is followed directly by
        // android-buy/buy-book-tmp-access?bookId=42.
        Navigator.Action action = new Navigator.Action(Navigator.HANDLE_WEB_URL,
                config.getWebsiteUrl() + "android-buy/buy-book-tmp-access?bookId=" + book.getId());
        navigator.call(action);
    }

    // Покупка временного доступа по переданному bookId
    public void buyTemporaryAccess(String bookId) {
        // Does not read the book field, so this overload works even before setBook has run.
        Navigator.Action action = new Navigator.Action(Navigator.HANDLE_WEB_URL,
                config.getWebsiteUrl() + "android-buy/buy-book-tmp-access?bookId=" + bookId);
        navigator.call(action);
    }


    // Метод для запуска покупки награды
    public void reward() {
        Navigator.Action action = new Navigator.Action(Navigator.HANDLE_WEB_URL,
                config.getWebsiteUrl() + "android-buy/buy-reward?bookId=" + book.getId());
        navigator.call(action);
    }

    // Метод, вызываемый из WebView при выборе типа покупки
    @JavascriptInterface
    public void purchaseTypeSelected(String type, String name, double value) {
        // JavaScript interface calls arrive on a WebView background thread, and checkWallet moves
        // the result back with observeOn. new BigDecimal(double) keeps the exact binary value, so
        // 0.1 becomes 0.1000000000000000055511151231257827021181583404541015625.
        finalPrice = new BigDecimal(value);
        checkWallet(finalPrice);
    }

    // Метод, вызываемый из WebView при выборе типа награды
    @JavascriptInterface
    public void rewardTypeSelected(String type, String name, double value) {
        // Same path as purchaseTypeSelected: the price is stored and the wallet check decides
        // between the dialog and the web page.
        finalPrice = new BigDecimal(value);
        checkWallet(finalPrice);
    }

    // Проверка кошелька пользователя
    public void checkWallet(final BigDecimal amount) {
        // The wallet is requested for the book's language and observed on the main thread, so the
        // Navigator calls below happen there. The subscription is not stored, so nothing in this
        // class cancels it.
        dataManager.getWallet(book.getLanguage())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Wallet>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // No-op
                    }

                    @Override
                    public void onNext(Wallet wallet) {
                        // The dialog needs all three conditions: a wallet, a language equal to the
                        // book's, and a balance above zero. A balance of 0 opens the web page, and
                        // 0.01 opens the dialog.
                        if (wallet != null && wallet.getLang().equals(book.getLanguage())
                                && wallet.getBalance().compareTo(BigDecimal.ZERO) > 0) {
                            navigator.call(new Navigator.Action(Navigator.DIALOG_PAYMENT_METHOD));
                        } else {
                            // Перенаправление на сайт для покупки
                            Navigator.Action action = new Navigator.Action(Navigator.HANDLE_WEB_URL,
                                    book.getUrl() + "?buy=true");
                            navigator.call(action);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the wallet stream takes the same web fallback as a
                        // missing or unfunded wallet.
                        Navigator.Action action = new Navigator.Action(Navigator.HANDLE_WEB_URL,
                                book.getUrl() + "?buy=true");
                        // Перенаправление на сайт в случае ошибки
                        navigator.call(action);
                    }

                    @Override
                    public void onComplete() {
                        // No-op
                    }
                });
    }

    // Установка выбранной книги
    public void setBook(Book book) {
        // Stores the reference as given, so later purchase calls read whatever this book object
        // holds at that time.
        this.book = book;
    }

}
