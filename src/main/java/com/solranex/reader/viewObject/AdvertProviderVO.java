/*
 * Chooses which advert widget to show at each reader pager position and keeps the candidate
 * widgets loading ahead of time. The constructor builds one BookAdvertWidgetVO per configured
 * widget DTO and records the index of the ADV_RECOMMENDED one as the fallback. preloadFirst starts
 * the fallback's load and fetches a contest widget for the current book; whether that fetch
 * succeeds or fails, it then preloads slot 0 of the list. showWidget stores the pager position and
 * calls getWidget. getWidget reuses a widget already bound to that position; otherwise it takes
 * the first preloaded widget that can be shown and starts loading the next one; otherwise it
 * returns the fallback. clear cancels the contest request and clears every widget.
 */
package com.solranex.reader.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import com.solranex.App;
import com.solranex.Config;
import com.solranex.R;
import com.solranex.analytics.AdWidgetShowAction;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Book;
import com.solranex.model.dto.WidgetDTO;
import com.solranex.viewmodel.mapper.CheckInLibraryMapper;
import com.solranex.viewmodel.mapper.CheckNotThisBook;
import com.solranex.viewmodel.mapper.LimitBookAdvertWidget;
import com.solranex.viewmodel.viewObject.BaseNetworkSubscriberVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AdvertProviderVO extends BaseNetworkSubscriberVO {
    /**
     * Serves two purposes: it is the list index where the contest widget is inserted, and it is
     * the bind position that marks a widget as not yet tied to any page.
     */
    public static final int FIRST_PRELOADED = 0;

    /**
     * Maximum number of books per widget, read from an integer resource and passed to every load.
     */
    private final int limit = App.instance.getResources().getInteger(R.integer.ads_inline_limit);

    @Inject
    protected Config config;
    @Inject
    DataManager dataManager;

    private Book book;
    private BookAdvertWidgetVO defaultWidget;
    /**
     * True while a widget is on screen; showWidget ignores calls until hideWidget resets it.
     */
    private boolean show;
    /**
     * Last position passed to showWidget. It is never set to 0, because showWidget returns early
     * for position 0.
     */
    private int viewPagerPosition = 0;
    /**
     * Stays 0 when no configured widget is ADV_RECOMMENDED.
     */
    private int defaultWidgetPosition = 0;
    /**
     * Rotation order for preloading. Inserting the contest widget at index 0 shifts every later
     * index by one.
     */
    private List<BookAdvertWidgetVO> advertWidgetVOs = new ArrayList<>();
    private Disposable contestDisposable;

    public class BookWithTimeWhenAdShown {
        Integer bookId;
        Long time;
    }

    public AdvertProviderVO(Book book) {
        this.book = book;
        App.instance.component.inject(this);

        // The configured order of the DTOs becomes the rotation order used by preloadWidget.
        List<WidgetDTO> advertWidget = config.getAdvertWidgets();
        List<BookAdvertWidgetVO> advertWidgetVOS = new ArrayList<>();
        for (int i = 0; i < advertWidget.size(); i++) {
            WidgetDTO dto = advertWidget.get(i);
            // If several DTOs have this type, the last one wins, because each match overwrites the
            // index.
            if (dto.getType().equals("ADV_RECOMMENDED")) {
                defaultWidgetPosition = i;
            }
            advertWidgetVOS.add(new BookAdvertWidgetVO(dto));
        }

        for (int i=0; i < advertWidgetVOS.size(); i++) {
            BookAdvertWidgetVO widgetVO = advertWidgetVOS.get(i);
        }
        advertWidgetVOs.addAll(advertWidgetVOS);
    }

    public void preloadFirst() {
        preloadDefault();

        // Excludes books already in the library and the current book, converts the result to a
        // widget, caps it at limit, and does the work on an io thread. take(1) keeps only the
        // first emission, which is delivered on the main thread.
        dataManager.getBookContest(book.getId())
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
                        contestDisposable = disposable;

                    }

                    @Override
                    public void onNext(BookAdvertWidgetVO advertWidgetVO) {
                        // A contest result with no books is dropped, so slot 0 keeps the first
                        // configured widget.
                        if (!advertWidgetVO.getAdvertBooks().isEmpty()) {
                            advertWidgetVO.setPreload(true);
                            advertWidgetVO.setType("ADV_CONTEST");
                            // preloadDefault already captured defaultWidget by index before this
                            // insertion, so the shift does not change the fallback.
                            advertWidgetVOs.add(FIRST_PRELOADED, advertWidgetVO);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // For an inserted contest widget, preloadWidget(0) clears the fetched
                        // books and reloads them through loadData with type ADV_CONTEST.
                        preloadFirstWidget(AdvertProviderVO.this);
                    }

                    @Override
                    public void onError(Throwable e) {
                        preloadFirstWidget(AdvertProviderVO.this);
                    }
                });
    }

    /**
     * defaultWidget is assigned only here, so preloadFirst must run before getWidget can fall back
     * to it. clear resets the widget's preload flag; without that reset, loadData would skip the
     * fetch for a widget that was loaded before.
     */
    private void preloadDefault() {
        if (defaultWidgetPosition != -1 && !advertWidgetVOs.isEmpty()) {
            defaultWidget = advertWidgetVOs.get(defaultWidgetPosition);
            defaultWidget.clear();
            defaultWidget.loadData(book, limit);
        }
    }

    public Book getBook() {
        return book;
    }

    public BookAdvertWidgetVO getWidget() {
        BookAdvertWidgetVO widgetVO;

        // Position 0 and offline mode skip straight to the fallback widget.
        if (isNotFirstPosition(viewPagerPosition) && !isOfflineMode()) {
            // Because viewPagerPosition is above 0 here, this lookup never matches an unbound
            // widget, whose bind position is 0. Revisiting a page therefore shows the same widget
            // as before.
            widgetVO = getWidgetForBindPosition(advertWidgetVOs, viewPagerPosition);
            if (widgetVO != null) {
                return widgetVO;
            }

            // no binding widget found -> show first preloaded
            for (int i=0; i < advertWidgetVOs.size(); i++) {
                widgetVO = advertWidgetVOs.get(i);

                // Only widgets that are both unbound and preloaded are candidates, checked in list
                // order.
                if (isFirstWidgetPreloaded(widgetVO)) {
                    // non-empty -> show
                    if (isWidgetHasBooks(widgetVO)) {
                        // Binding takes the widget out of the candidate pool. For example, with 3
                        // widgets, choosing i=2 calls preloadWidget(3), which wraps to index 0.
                        widgetVO.setBindPosition(viewPagerPosition);
                        preloadWidget(i + 1);
                        logWidget(widgetVO);
                        return widgetVO;
                    }

                    // author widget requiring user to subscribe
                    if (isUnsubscribedAuthorWidget(widgetVO)) {
                        // books from a publisher show the default widget instead
                        if (book.isFromPublisher()) {
                            // Books from a publisher get the fallback instead. The author widget
                            // stays unbound, but the next widget is still preloaded.
                            widgetVO = getDefaultWidget();
                        }

                        widgetVO.setBindPosition(viewPagerPosition);
                        preloadWidget(i + 1);
                        logWidget(widgetVO);
                        return widgetVO;
                    }

                    // empty -> try to reload until allowed
                    if (widgetVO.getCanRetry()) {
                        // The widget stays a candidate and the loop moves on to the next one.
                        widgetVO.reload();

                    // limit exceeded -> clean, don't show, preload next
                    } else {
                        // clear sets preload to false, so this widget stops being a candidate
                        // until preloadWidget loads it again.
                        widgetVO.clear();
                        preloadWidget(i + 1);
                    }
                }
            }
        }

        // nothing suits -> show default "recommended"
        widgetVO = getDefaultWidget();
        // The fallback is also an element of advertWidgetVOs, so later calls for this same
        // position find it through getWidgetForBindPosition.
        widgetVO.setBindPosition(viewPagerPosition);
        logWidget(widgetVO);
        return widgetVO;
    }

    /**
     * Returns the first widget whose bind position matches, or null if none does.
     */
    private BookAdvertWidgetVO getWidgetForBindPosition(List<BookAdvertWidgetVO> list, int position) {
        BookAdvertWidgetVO vo;
        for (int i=0; i < list.size(); i++) {
            vo = list.get(i);
            if (vo.getBindPosition() == position) {
                return vo;
            }
        }

        return null;
    }

    public void hideWidget() {
        show = false;
        if (defaultWidget != null) {
            // Refetches the fallback's content so it is fresh the next time it is shown.
            defaultWidget.reload();
        }
        notifyPropertyChanged(BR.showAdAfterFirstChapter);
        notifyPropertyChanged(BR.show);
    }

    public void showWidget(int position) {
        // Position 0 is never given a widget, and a repeat call while a widget is shown is
        // ignored.
        if (show || position == 0) {
            return;
        }

        show = true;
        viewPagerPosition = position;
        notifyPropertyChanged(BR.show);
        notifyPropertyChanged(BR.widget);
        BookAdvertWidgetVO widget = getWidget();
        if (widget != null) {
            // Logs the chosen widget's type together with the current chapter position.
            analyticsHelper.logEventJson(
                    "ad_widget_show",
                    AdWidgetShowAction.createEventJson(
                            widget.getType(),
                            ChapterGod.getInstance().getCurrentChapterPosition()
                    )
            );
        }
    }

    public boolean isShow() {
        return show;
    }

    private boolean isNotFirstPosition(int position) {
        return position > 0;
    }

    private BookAdvertWidgetVO getDefaultWidget() {
        return defaultWidget;
    }

    private boolean isFirstWidgetPreloaded(BookAdvertWidgetVO widgetVO) {
        return widgetVO.getBindPosition() == FIRST_PRELOADED && widgetVO.isPreload();
    }

    private boolean isUnsubscribedAuthorWidget(BookAdvertWidgetVO widgetVO) {
        return widgetVO.getType().equals("ADV_AUTHOR") && widgetVO.isNeedSubscription();
    }

    private boolean isWidgetHasBooks(BookAdvertWidgetVO widgetVO) {
        return widgetVO.getAdvertBooks() != null && widgetVO.getAdvertBooks().size() > 0;
    }

    /**
     * Called from the anonymous observer in preloadFirst with the outer instance.
     */
    private static void preloadFirstWidget(AdvertProviderVO advertProviderVO) {
        advertProviderVO.preloadWidget(FIRST_PRELOADED);
    }

    /**
     * An out-of-range index wraps around. For example, with 4 widgets, position 5 becomes 1.
     */
    private void preloadWidget(int position) {
        if (advertWidgetVOs.isEmpty()) {
            return;
        }
        int pos = position;
        if (position >= advertWidgetVOs.size()) {
            pos = position % advertWidgetVOs.size();
        }

        BookAdvertWidgetVO widgetVO = advertWidgetVOs.get(pos);
        if (!widgetVO.isRecommended()) {
            // clear is required first, because loadData does nothing while preload is true.
            widgetVO.clear();
            widgetVO.loadData(book, limit);
        } else {
            // The recommended widget is not refetched here. Resetting its bind position to 0 puts
            // it back in the candidate pool if it is already preloaded.
            widgetVO.setBindPosition(FIRST_PRELOADED);
        }
    }

    private void logWidget(BookAdvertWidgetVO widget) {
    }

    private String widgetListAsString(List<BookAdvertWidgetVO> list) {
        StringBuilder builder = new StringBuilder("\n");
        for (int i=0; i < list.size(); i++) {
            builder.append(list.get(i)).append("\n\n");
        }
        return builder.toString();
    }

    @Override
    public void clear() {
        // Disposing the request stops the contest callbacks from inserting a widget or preloading
        // after clear.
        if (contestDisposable != null) {
            contestDisposable.dispose();
        }
        if (advertWidgetVOs != null) {
            for (BookAdvertWidgetVO widget : advertWidgetVOs) {
                widget.clear();
            }
        }
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable t) {

    }

}
