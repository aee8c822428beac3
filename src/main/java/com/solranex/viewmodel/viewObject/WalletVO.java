/*
 * Holds the user's wallets loaded from the local database and, through data binding, exposes a
 * formatted balance for the wallet whose language matches the user's content language. The
 * constructor and onAttach subscribe to DataManager's wallet stream on the main thread. Each
 * emitted list replaces the stored one, clears the selected wallet and notifies the list and
 * balance properties. getBalanceString picks the matching wallet lazily and formats its balance in
 * that wallet's currency. onDetach disposes the subscriptions, and clear drops both the list and
 * the selection.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import android.view.View;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.config.Config;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Wallet;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

@Singleton
public class WalletVO extends BaseVO {
    @Inject
    Config config;
    @Inject
    protected DataManager dataManager;
    @Inject
    protected SettingsVO settingsVO;

    /**
     * Collects every subscription made by getData so onDetach can dispose them together.
     * CompositeDisposable.clear leaves it reusable, so a later onAttach can subscribe again.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private List<Wallet> wallets;
    private Wallet currentWallet;

    @Inject
    public WalletVO() {
        App.instance.component.inject(this);
        getData();
    }

    private void getData() {
        dataManager.getWalletsFromDB()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Wallet>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(List<Wallet> result) {
                        Log.d();
                        setWallets(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged. The stored list and selection are kept, and the
                        // stream delivers nothing further after onError.
                        Log.e(e);
                    }

                    @Override
                    public void onComplete() {
                        Log.d();
                    }
                });
    }

    private void setWallets(List<Wallet> wallets) {
        this.wallets = wallets;
        // Clearing the selection forces getBalanceString to redo the language match against the
        // new list instead of keeping a wallet object from the old one.
        setCurrentWallet(null);
        // Both properties are notified so bound views re-read the list and call getBalanceString
        // again.
        notifyPropertyChanged(BR.wallets);
        notifyPropertyChanged(BR.balanceString);
    }

    @Override
    public void clear() {
        // The null check lets clear run twice, or before any data has arrived, without a
        // NullPointerException.
        if (wallets != null) {
            wallets.clear();
            wallets = null;
        }
        setCurrentWallet(null);
    }

    public void onWalletClick() {
        // The path is appended with no separator, so it forms the intended page address only when
        // the configured URL ends in a slash. The drawer is closed after the page is requested.
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "account/wallet/"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
    }

    public void click(View view) {
        // The add-money icon and the balance text lead to the same wallet page. Any other view id
        // is ignored.
        switch (view.getId()) {
            case R.id.ivAddMoney:
            case R.id.tvBalance:
                onWalletClick();
                break;
        }
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable error) {

    }

    public String getBalanceString() {
        // Returns null while no list is loaded, while the list is empty, or while no content
        // language is set.
        if (wallets == null || wallets.isEmpty() || settingsVO.getUserContentLanguage() == null) {
            return null;
        }

        // pick the wallet matching the user's content language
        if (currentWallet == null || !currentWallet.getLang().equals(settingsVO.getUserContentLanguage().getCode())) {
            // If no wallet matches the language, currentWallet stays null and no balance is shown.
            currentWallet = null;
            // Example: with content language code "de" and wallets whose langs are "en" then "de",
            // the loop skips the first wallet, selects the second and stops. Any later "de" wallet
            // is never chosen.
            for (Wallet wallet : wallets) {
                if (wallet.getLang().equals(settingsVO.getUserContentLanguage().getCode())) {
                    setCurrentWallet(wallet);
                    notifyPropertyChanged(BR.currentWallet);
                    break;
                }
            }
        }

        if (currentWallet != null) {
            DecimalFormatSymbols separators;
            // The wallet's language code becomes the formatting locale, and its currency code
            // overrides that locale's default currency. An unrecognised currency code makes
            // Currency.getInstance throw IllegalArgumentException.
            NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance(new Locale(currentWallet.getLang()));
            currencyFormatter.setCurrency(Currency.getInstance(currentWallet.getCurrencyCode()));
            separators = new DecimalFormatSymbols();
            return currencyFormatter.format(currentWallet.getBalance());
        }

        return null;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }

    public Wallet getCurrentWallet() {
        return currentWallet;
    }

    public void setCurrentWallet(Wallet currentWallet) {
        this.currentWallet = currentWallet;
        notifyPropertyChanged(BR.currentWallet);
    }

    public void onAttach() {
        // Each call adds one more subscription to compositeDisposable. Subscriptions from the
        // constructor or from earlier attaches stay active until onDetach clears them.
        getData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        compositeDisposable.clear();
    }
}
