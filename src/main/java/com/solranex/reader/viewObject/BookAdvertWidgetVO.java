/*
 * Holds one advert widget: its title, type, optional author, the book items it shows, and its load
 * and retry state. It starts from a WidgetDTO. loadData or reload fetches fresh content for a book
 * through AdvertWidgetHelper, filters and limits the result on an io thread, and copies it into
 * this object on the main thread. AdvertProviderVO reads bindPosition and preload to decide which
 * page gets the widget, and clear resets all per-book state so the widget can be loaded again.
 * click handles the author subscribe button, which either calls the subscribe endpoint or hands an
 * action to the navigator.
 */
package com.solranex.reader.viewObject;

import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import android.view.View;

import com.solranex.App;
import com.solranex.BR;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.analytics.ActionType;
import com.solranex.analytics.AdUserAction;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.LibInfo;
import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.User;
import com.solranex.model.dto.WidgetDTO;
import com.solranex.reader.adapter.AdvertWidgetHelper;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.mapper.BookToBookAdvertItemVO;
import com.solranex.viewmodel.mapper.CheckInLibraryMapper;
import com.solranex.viewmodel.mapper.CheckNotThisBook;
import com.solranex.viewmodel.mapper.LimitBookAdvertWidget;
import com.solranex.viewmodel.viewObject.BaseVO;
import com.solranex.viewmodel.viewObject.BookItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class BookAdvertWidgetVO extends BaseVO {
    @Inject
    AnalyticsHelper analyticsHelper;

    @Inject
    protected DataManager dataManager;

    private Book book;
    private String title;
    private String type;
    private User author;
    private boolean isSubscribed;
    private boolean isJustSubscribed;
    private int limit;
    private List<BookItemVO> advertBooks = new ArrayList<>();
    /**
     * 0 means the widget is not bound to any page.
     */
    private int bindPosition;
    private AdvertWidgetHelper advertWidgetHelper = new AdvertWidgetHelper();
    /**
     * Counts used attempts and is compared against retryLimit in getCanRetry.
     */
    private int canRetry = 0;
    private int retryLimit = 1;
    /**
     * Set to true once a load starts. loadData ignores calls while it is true, and only clear
     * resets it.
     */
    private boolean preload;
    private Disposable loadDisposable;


    public BookAdvertWidgetVO(WidgetDTO widgetDTO) {
        App.instance.component.inject(this);
        title = widgetDTO.getName();
        type = widgetDTO.getType();
        if (widgetDTO.getBooks() != null) {
            // The mapper receives the widget type when it converts the DTO's books into items.
            advertBooks.addAll(new BookToBookAdvertItemVO(type).apply(widgetDTO.getBooks()));
        }

        for (BookItemVO bookItemVO : advertBooks) {
            // Each item gets a LibraryCell wrapping its own book, stamped with the current time.
            bookItemVO.setLibraryCell(new LibraryCell(new LibInfo(System.currentTimeMillis(), 0, 3), bookItemVO.getBook()));
        }

        author = widgetDTO.getAuthor();
        isSubscribed = widgetDTO.isSubscribed();
    }

    public void click(View v) {
        // Only the subscribe-author button is handled. The analytics event records the widget
        // type, the chapter position and the author id.
        if (v.getId() == R.id.subscribe_author) {
            subscribeToAuthor();
            analyticsHelper.logEventJson(
                    "ad_user_action",
                    AdUserAction.createAdUserActionJson(
                            type,
                            String.valueOf(ChapterGod.getInstance().getCurrentChapterPosition()),
                            ActionType.AUTHOR_SUBSCRIBE,
                            String.valueOf(author.getId())
                    )
            );
        }
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Requires a non-null type, because equals is called on it.
     */
    public boolean isRecommended() {
        return getType().equals("ADV_RECOMMENDED");
    }

    /**
     * Requires a book, so it throws after clear or before the first loadData.
     */
    public int getBookId() {
        return book.getId();
    }

    public int getLimit() {
        return limit;
    }

    public String getType() {
        return type;
    }

    public boolean isJustSubscribed() {
        return isJustSubscribed;
    }

    public void setJustSubscribed(boolean justSubscribed) {
        isJustSubscribed = justSubscribed;
        // Notifies observers so bindings on justSubscribed refresh.
        notifyPropertyChanged(BR.justSubscribed);
    }

    private void getData(Book book, int limit, String type) {
        // Cancels any earlier request so that only the latest load can update this widget.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        this.advertWidgetHelper
                .getData(book, limit, type)
                .map(new CheckInLibraryMapper(dataManager))
                .map(new CheckNotThisBook(book))
                .map(new WidgetToBookAdvertWidgetMapper())
                .map(new LimitBookAdvertWidget(limit))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(1L)
                .subscribe(new Observer<BookAdvertWidgetVO>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        loadDisposable = disposable;
                    }

                    @Override
                    public void onNext(BookAdvertWidgetVO advertWidgetVO) {
                        // A successful load uses up the retry allowance.
                        canRetry = retryLimit;
                        // The flag is cleared silently because setData notifies all properties
                        // right afterwards.
                        clearJustSubscribed(BookAdvertWidgetVO.this);
                        updateDataFrom(BookAdvertWidgetVO.this, advertWidgetVO);
                    }

                    @Override
                    public void onComplete() {
                        Log.d();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A connection error marks retries as exhausted at once; any other error
                        // adds one used attempt.
                        if (errorHelper.getOnlyIfConnectionError(e) != null) {
                            setCanRetryCount(BookAdvertWidgetVO.this, getRetryLimit(BookAdvertWidgetVO.this));
                        } else {
                            setCanRetryCount(BookAdvertWidgetVO.this, getCanRetryCount(BookAdvertWidgetVO.this) + 1);
                        }

                        Log.e(e);
                    }
                });
    }

    /**
     * These static helpers give the anonymous observer access to the outer instance's private
     * state.
     */
    private static void updateDataFrom(BookAdvertWidgetVO thisAdvertWidget, BookAdvertWidgetVO fetchedAdvertWidget) {
        thisAdvertWidget.setData(fetchedAdvertWidget);
    }

    private static int getRetryLimit(BookAdvertWidgetVO bookAdvertWidgetVO) {
        return bookAdvertWidgetVO.retryLimit;
    }

    private static int getCanRetryCount(BookAdvertWidgetVO bookAdvertWidgetVO) {
        return bookAdvertWidgetVO.canRetry;
    }

    private static void setCanRetryCount(BookAdvertWidgetVO bookAdvertWidgetVO, int count) {
        bookAdvertWidgetVO.canRetry = count;
    }

    /**
     * Copies the fetched widget's books into this widget's own list, then refreshes every binding
     * through BR._all.
     */
    private void setData(BookAdvertWidgetVO vo) {
        title = vo.getTitle();
        advertBooks.clear();
        advertBooks.addAll(vo.getAdvertBooks());
        author = vo.getAuthor();
        isSubscribed = vo.isSubscribed;
        notifyPropertyChanged(BR._all);
    }

    // Clears the just-subscribed flag without notifying observers.
    private static void clearJustSubscribed(BookAdvertWidgetVO bookAdvertWidgetVO) {
        bookAdvertWidgetVO.isJustSubscribed = false;
    }

    private void subscribeToAuthor() {
        // The two codes are checked in order, and the first non-null action from errorHelper
        // blocks the subscription.
        Navigator.Action action = errorHelper.getActionWhenNoAllowed(-45);

        if (action == null) {
            action = errorHelper.getActionWhenNoAllowed(-46);
        }

        if (action == null && author.getId() != null) {
            dataManager
                    .subscribeToAuthor(author.getId())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {

                        }

                        @Override
                        public void onNext(ResponseBody response) {
                            // Shows the subscribed state and notifies its binding.
                            BookAdvertWidgetVO.this.setJustSubscribed(true);
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e(e);
                        }
                    });
        } else {
            navigator.call(action);
        }
    }

    /**
     * Only the first call after construction or clear starts a fetch; it stores book and limit for
     * later reload calls.
     */
    public void loadData(Book book, int limit) {
        if (!preload) {
            Log.d("book=" + book.getId() + " type=" + type);
            preload = true;
            this.book = book;
            this.limit = limit;
            getData(book, limit, type);
        }
    }

    /**
     * Refetches with the stored book and limit whatever the preload state is. It does nothing
     * after clear, because clear sets book to null.
     */
    public void reload() {
        if (book != null) {
            preload = true;
            getData(book, limit, type);
        }
    }

    public void setBindPosition(int bindPosition) {
        Log.d("bindPosition=" + bindPosition + " type=" + type);
        this.bindPosition = bindPosition;
    }

    public int getBindPosition() {
        return bindPosition;
    }

    public String getTitle() {
        Log.d("title=" + title + " type=" + type);

        // A recommended widget always shows a localized string instead of the DTO name.
        if ("ADV_RECOMMENDED".equals(type)) {
            return App.instance.getWrapper().getString(R.string.widget_advert_recommended);
        }

        return title;
    }

    public User getAuthor() {
        return author;
    }

    public void setAdvertBooks(List<BookItemVO> advertBooks) {
        this.advertBooks = advertBooks;
    }

    public List<BookItemVO> getAdvertBooks() {
        Log.d();
        return advertBooks;
    }

    /**
     * True when the widget has an author the user is not subscribed to
     * and there are no books to show.
     */
    public boolean isNeedSubscription() {
        // A null advertBooks counts as no books.
        return !(author == null || isSubscribed || advertBooks != null && !advertBooks.isEmpty());
    }

    /**
     * retryLimit is 1 and canRetry starts at 0, so this is true. Success sets canRetry to 1 and
     * any error also leaves it at 1 or more, so at most one reload is allowed until clear.
     */
    public boolean getCanRetry() {
        return canRetry < retryLimit;
    }

    @Override
    public void clear() {
        // book is null before loadData or after an earlier clear; the catch keeps this log line
        // from throwing.
        try {
            Log.d("book=" + book.getId() + " type=" + type);
        } catch (Exception e) {

        }

        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }

        book = null;
        title = null;
        author = null;
        isSubscribed = false;
        isJustSubscribed = false;
        limit = 0;
        // A new list is assigned rather than clearing the old one, so a list returned earlier by
        // getAdvertBooks keeps its items.
        advertBooks = new ArrayList<>();
        bindPosition = 0;
        canRetry = 0;
        // With bindPosition at 0 and preload false, AdvertProviderVO skips this widget, and the
        // next loadData fetches again.
        preload = false;
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable t) {

    }

    @Override
    public String toString() {
        // Multi-line dump of every field, one per line.
        return "BookAdvertWidgetVO{" +
                " \n\tbook=" + book +
                ", \n\ttitle='" + title + '\'' +
                ", \n\ttype='" + type + '\'' +
                ", \n\tauthor=" + author +
                ", \n\tisSubscribed=" + isSubscribed +
                ", \n\tisJustSubscribed=" + isJustSubscribed +
                ", \n\tlimit=" + limit +
                ", \n\tadvertBooks=" + advertBooks +
                ", \n\tbindPosition=" + bindPosition +
                ", \n\tcanRetry=" + canRetry +
                ", \n\tretryLimit=" + retryLimit +
                ", \n\tpreload=" + preload +
                "\n}";
    }

}
