/*
 * Builds and holds the HTML page for one chapter of the reader. The constructor injects its
 * collaborators and loads the chapter text off the main thread. setContent joins the JSON text
 * into stringContent and makes a tag-free copy for text-to-speech. superSetContent then wraps that
 * text in CSS from the reader settings, adds a title spacer, end-of-book status lines and a bottom
 * spacer, stores the result in content and notifies BR.content. Static binding adapters push that
 * content, text zoom, scroll position, translations, touch handling and chapter rating into views.
 * In paged mode the HTML is only built once titleHeightValue is positive, and it uses the height
 * and width set in onAttach.
 */
package com.solranex.reader.viewObject;

import io.reactivex.disposables.Disposable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.solranex.App;
import com.solranex.BR;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Chapter;
import com.solranex.model.dto.ChapterText;
import com.solranex.reader.MyScrollViewInterface;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.util.LNUtil;
import com.solranex.viewmodel.viewObject.BaseVO;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;

import io.reactivex.Observer;
import io.reactivex.Scheduler;

import io.reactivex.android.schedulers.AndroidSchedulers;

@SuppressWarnings({"WeakerAccess", "unused", "java:S3740"})
public class ReaderPageVO extends BaseVO {

    // Raw joined chapter HTML from setContent, used for both the text-to-speech copy and the
    // wrapped page document.
    private String stringContent;
    private String textToSpeechContent;
    private Chapter chapter;
    // When true, setText makes the scroll view open at 100%, which is the end of the chapter.
    private boolean reversed;
    @Inject
    protected ReaderSettingsVO readerSettingsVO;
    @Inject
    protected BookReaderVO bookReaderVO;
    // Single-thread executor behind scheduler; the constructor shuts it down right after
    // subscribing, so it accepts no further tasks.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    Scheduler scheduler = Schedulers.from(executor);
    @Inject
    protected DataManager dataManager;
    private Disposable textSubscriber;
    // Reused buffer for superSetContent, emptied with setLength(0) on each build; setContent uses
    // its own local builder.
    private StringBuilder stringBuilder = new StringBuilder();
    private String content;
    private int height;
    private int width;
    // Script markup read from a string resource in onAttach and appended after the style block; it
    // is null until onAttach has run.
    private String injectableJavascriptHighlight;
    // Only setWebViewLoaded(true) sets this to true, and only onDetach sets it back to false.
    private boolean webViewLoaded = false;
    private int bottomHeightValue = 0;
    private int titleHeightValue = 0;
    private int webViewHeight = 0;
    @NonNull private PublishSubject<Float> pageLoadedSubject = PublishSubject.create();
    // Stays 10000 until setEndChapterDistance replaces it and notifies BR.endChapterDistance.
    private int endChapterDistance = 10000;

    public ReaderPageVO(Chapter chapter) {
        Log.d("chapters_bug"," chapter="+chapter.getId()+"title="+chapter.getTitle());

        // Injection must happen first, because dataManager and bookReaderVO are used just below.
        App.instance.component.inject(this);
        this.chapter = chapter;
        Log.d(this.toString());
        // textSubscriber is still null here, so this call disposes nothing.
        unsubscribe();
        // The load runs on the single-thread scheduler, and its result is delivered on the main
        // thread.
        dataManager.getChapterTextString(chapter.getId())
                .subscribeOn(scheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChapterText>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Keeps the Disposable so that unsubscribe and clear can cancel a pending
                        // load.
                        textSubscriber = disposable;
                    }

                    @Override
                    public void onNext(@NonNull ChapterText text) {
                        // For null text, an accessible chapter triggers bookReaderVO.loadNewBook.
                        // Otherwise a no-text message is written into the ChapterText object, but
                        // neither setContent nor resetContent runs in this branch.
                        if (text.getText() == null) {
                            if (chapter.isAccess()) {
                                bookReaderVO.loadNewBook();
                            } else {
                                text.setText(App.instance.getWrapper().getString(R.string.return_no_text_message));
                            }
                        } else {
                            // setContent parses and stores the text, then resetContent builds the
                            // page HTML from it.
                            setContent(text);
                            resetContent();
                        }
                    }

                    @Override
                    public void onError(Throwable errorString) {
                        // Clears the book's chapter error on bookReaderVO before the throwable
                        // goes to handleError.
                        bookReaderVO.clearBookChapterError();
                        handleError(errorString);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The load is already queued, so the worker thread ends once it has run.
        executor.shutdown();
    }

    @BindingAdapter(value = "bind_endChapterOffsetX", requireAll = false)
    public static void setEndOfChapterOffsetX(View view, int value) {
        // Value is in pixels and applied as a translation, which moves the view without
        // re-measuring the layout.
        view.setTranslationX(value);
    }

    @BindingAdapter(value = "bind_endChapterOffsetY", requireAll = false)
    public static void setEndOfChapterOffsetY(View view, int value) {
        view.setTranslationY(value);
    }

    @BindingAdapter(value = "bind_scrollBySeekBar")
    public static void setScrollBySeekBar(View view, int currentProgress, BookReaderVO bookReaderVO) {
        // Acts only when the seek bar moved because of the user. The flag is reset right away, so
        // a later binding pass does not scroll again. The view must implement
        // MyScrollViewInterface or the cast throws ClassCastException.
        if (bookReaderVO != null && bookReaderVO.isSeekBarScrollByUser()){
            ((MyScrollViewInterface) view).setScrollBySeekBar(currentProgress);
            bookReaderVO.setSeekBarScrollByUser(false);
        }
    }

    // The change value is ignored; every binding pass of this attribute calls scrollToPage(false).
    @BindingAdapter(value = "bind_scrollToPageAction")
    public static void setScrollToPageAction(WebView webView, boolean change) {
        ((MyScrollViewInterface) webView).scrollToPage(false);
    }

    @BindingAdapter(value = "bind_pageContent")
    public static void setText(WebView view, String text, boolean reversed, ReaderPageVO readerPageVO) {
        // Null text leaves the WebView untouched.
        if (text != null) {
            MyScrollViewInterface scrollView = (MyScrollViewInterface) view;
            Float currentPercentScroll = scrollView.getCurrentPercentScroll();

            // Keeps the reading position across reloads: a non-zero current percent such as 0.4 is
            // stored as the needed percent before the page is replaced.
            if (null != currentPercentScroll && currentPercentScroll != 0) {
                scrollView.setNecessaryPercentScroll(currentPercentScroll);
            }
            // Reversed overrides any saved position with 1, so the new page opens at its end.
            if (reversed) {
                scrollView.setNecessaryPercentScroll(1);
            }
            // The base URL is the app's asset folder.
            view.loadDataWithBaseURL("file:///android_asset/", text, "text/html; charset=utf-8", "utf-8", null);
        }
    }

    @BindingAdapter(value = "bind_pageTextSize")
    public static void setTextSize(WebView view, int pageTextSize) {
        // pageTextSize is a percentage for WebSettings.setTextZoom, where 100 is normal size.
        view.getSettings().setTextZoom(pageTextSize);
    }

    @BindingAdapter(value = "bind_pageTouchHandler")
    public static void setTouchListener(FrameLayout layout, Navigator navigator) {
        layout.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // On touch down the parent is told not to intercept, so the gesture stays with
                    // this layout; up or cancel gives interception back.
                    layout.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    layout.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
            // Returning false leaves the event unconsumed, so child views still receive it.
            return false;
        });
    }

    @BindingAdapter(value = {
            "bind_rating",
            "bind_chapter_score_vm"
    }, requireAll = false)
    public static void getChapterScore(RatingBar ratingBar, Integer chapterId, @Nullable ReaderViewModel readerViewModel) {
        // Returns early if any of the three arguments is null.
        if (ratingBar == null || readerViewModel == null || chapterId == null) {
            return;
        }

        readerViewModel.loadChapterScore(chapterId);
        // The RatingBar's context is cast to LifecycleOwner, so it must be one. Each binding pass
        // adds another observer.
        readerViewModel.getChapterScore().observe(
                (LifecycleOwner) ratingBar.getContext(),
                chapterScoreData -> setRatingFromMap(chapterId, ratingBar, chapterScoreData));
    }

    // After delay milliseconds, shows the offline-mode snackbar if isLoading() is true and offline
    // mode is off. new Handler() binds to the calling thread's looper, so the calling thread must
    // have one.
    private void checkLoadingIn(Long delay) {
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (isLoading() && !bookReaderVO.settingsVO.isOfflineMode) {
                    navigator.call(new Navigator.Action(Navigator.SHOW_OFFLINE_MODE_SNACKBAR));
                }
            }
        };
        handler.postDelayed(runnable, delay);
    }

    private boolean isLoading() {
        return webViewLoaded;
    }

    private static void setRatingFromMap(@NonNull Integer chapterId, @NonNull RatingBar ratingBar, @Nullable Map<Integer, Float> ratings) {
        // A null map or a missing entry for this chapter leaves the bar's current rating
        // unchanged.
        if (ratings != null) {
            Float rating = ratings.get(chapterId);

            if (rating != null) {
                ratingBar.setRating(rating);
            }
        }
    }

    // Uses Html.fromHtml with a mode on API 24 and up, and the deprecated one-argument Html.fromHtml below that.
    private String removeHtmlTagsFromText(String htmlString) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY).toString();
        } else {
            //noinspection deprecation
            return Html.fromHtml(htmlString).toString();
        }
    }

    private void setStringContent(String content) {
        this.stringContent = content;
        // Every stored content also refreshes the text-to-speech copy.
        setTextToSpeechContent(stringContent);
    }

    private void setTextToSpeechContent(String content) {
        // A null content keeps the previous text-to-speech text.
        if (content == null) {
            return;
        }

        // Turning the HTML into a Spanned and back into a String drops the tags and decodes
        // entities.
        textToSpeechContent = removeHtmlTagsFromText(content);
    }

    private void unsubscribe() {
        // Disposes only a live subscription; without one, the call does nothing.
        if (textSubscriber != null && !textSubscriber.isDisposed()) {
            textSubscriber.dispose();
        }
    }

    @Override
    public void onAttach(Context context, boolean isMoveStepBack) {
        // Computes the page size that superSetContent uses. Display metrics come from
        // Resources.getSystem() rather than from the passed context.
        int softButtonsBarHeight = 0;
        boolean hasPermanentMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        injectableJavascriptHighlight = context.getString(R.string.inject_javascript);

        // && binds tighter than ||, so this reads (no menu key and no back key) or emulator, and
        // portrait is required in both cases. Example: heightPixels 1920 plus a 126 px bar gives
        // height 2046.
        if ((!hasPermanentMenuKey && !hasBackKey || LNUtil.isEmulator()) && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            Resources resources = context.getResources();

            @SuppressLint("InternalInsetResource")
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource does not exist, which leaves the bar
            // height at 0.
            if (resourceId > 0) {
                softButtonsBarHeight = resources.getDimensionPixelSize(resourceId);
            }
        }

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        height = metrics.heightPixels + softButtonsBarHeight;
        width = metrics.widthPixels;

        super.onAttach(context, isMoveStepBack);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Resets the flag so the next attach starts as not loaded.
        webViewLoaded = false;
    }

    public void onStart() {
    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable errorString) {

    }

    public String getTextToSpeechContent() {
        return textToSpeechContent;
    }

    public String getContent() {
        return content;
    }

    public Chapter getChapter() {
        return chapter;
    }

    public boolean isShowBuy() {
        // Both return paths give !chapter.isAccess(). A null anywhere in the evaluated chain is
        // caught and yields false instead.
        try {
            if ((!bookReaderVO.getBookDescriptionReader().getBook().isPurchased()) &&
                    (bookReaderVO.getBookDescriptionReader().getBuyType() == 600 ||
                            bookReaderVO.getBookDescriptionReader().getBuyType() == 601 ||
                            bookReaderVO.getBookDescriptionReader().getBuyType() == 604 ||
                            bookReaderVO.getBookDescriptionReader().getBuyType() == 602) &&
                    (chapter.getPriority() > bookReaderVO.getBookDescriptionReader().getBook().getFreeChapters()) &&
                    !chapter.isAccess()) {
                return true;
            } else {
                return !chapter.isAccess();
            }
        } catch (NullPointerException e){
            e.printStackTrace();
            return false;
        }
    }

    public boolean isWebViewLoaded() {
        return webViewLoaded;
    }

    public void setWebViewLoaded(boolean webViewLoaded) {
        // A false argument returns at once, so this setter never clears the flag.
        if (!webViewLoaded){
            return;
        }
        if (webViewLoaded) {
            // Every true call notifies BR.isPageLoading. Only the first one after a detach also
            // sets the flag and notifies BR.webViewLoaded.
            notifyPropertyChanged(BR.isPageLoading);
        }
        boolean changeState = this.webViewLoaded != webViewLoaded;
        if (changeState) {
            if (this.webViewLoaded) {
                navigator.call(new Navigator.Action(Navigator.HIDE_OFFLINE_MODE_SNACKBAR));
            }
            this.webViewLoaded = webViewLoaded;
            notifyPropertyChanged(BR.webViewLoaded);
        }
    }

    public boolean isReversed() {
        return reversed;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean isLastChapter(){
        // Returns false when chapter, bookReaderVO or the last chapter id is null, for example
        // after clear.
        if (chapter != null && bookReaderVO != null &&  bookReaderVO.getLastChapterId() != null) {
            return chapter.getId() == bookReaderVO.getLastChapterId();
        } else {
            return false;
        }
    }

    public void setContent(ChapterText text) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // The text is a JSON array of HTML fragments, such as ["<p>A</p>","<p>B</p>"], joined
            // into "<p>A</p><p>B</p>".
            JSONArray jsonArray = new JSONArray(text.getText());
            // The scroll reset action is only sent once parsing has succeeded.
            navigator.call(new Navigator.Action(Navigator.RE_SET_PERSENT_SCROLL));
            for (int i = 0; i < jsonArray.length(); i++) {
                stringBuilder.append(jsonArray.get(i));
            }
        } catch (JSONException e) {
            // If parsing fails, the builder stays empty, so "" replaces stringContent and the
            // text-to-speech copy.
            e.printStackTrace();
        }

        setStringContent(stringBuilder.toString());
    }

    public void resetContent() {
        // Rebuilds the page from the last stored text, for example after a setting or layout value
        // changed.
        superSetContent(stringContent);
    }

    public String getNoAccessText() {

        try {
            // Checks in order: buy type 600 and not frozen, buy type 601 and not frozen, then
            // frozen. Both remaining branches return the same no-access text.
            if ((bookReaderVO.getBookDescriptionReader().getBuyType() == 600) && (!bookReaderVO.getBookDescriptionReader().getBook().isSellingFrozen())) {
                return App.instance.getWrapper().getString(R.string.buy_key);
            } else if ((bookReaderVO.getBookDescriptionReader().getBuyType() == 601) && (!bookReaderVO.getBookDescriptionReader().getBook().isSellingFrozen())) {
                return App.instance.getWrapper().getString(R.string.buy_book);
            } else if (bookReaderVO.getBookDescriptionReader().getBook().isSellingFrozen()) {
                return App.instance.getWrapper().getString(R.string.no_access_frozen);
            } else if (!chapter.isAccess()) {
                return App.instance.getWrapper().getString(R.string.no_access_text2);
            } else {
                return App.instance.getWrapper().getString(R.string.no_access_text2);
            }
        }catch (NullPointerException e){
            // A null anywhere in the bookReaderVO chain, or a null chapter, gives an empty string.
            e.printStackTrace();
            return "";
        }
    }

    @SuppressLint("JavascriptInterface")
    public void superSetContent(String content) {
        // Nothing is built if content is null, if paged mode runs before titleHeightValue is
        // positive, or if the book is null.
        if (content != null && (readerSettingsVO.isScrollMode() || titleHeightValue > 0)) {
            if (bookReaderVO.getBookDescriptionReader().getBook() == null) {
                return;
            }

            stringBuilder.setLength(0);
            stringBuilder.append("<html>");

            float pageSideMargin = readerSettingsVO.getPageSideMargin();

            stringBuilder.append("<style>");

            // Paged mode gives html a fixed height and a CSS column width, so the text flows into
            // side-by-side columns. Example: webViewHeight 0, height 2046, scale 2, margin 16
            // gives commonHeight 2046/2 - 32 - 30 = 961 px, top margin 28 px and bottom margin 52
            // px. With width 1080 the column width is 1064 px.
            if (!readerSettingsVO.isScrollMode()) {
                float marginTop = pageSideMargin + 12;
                float marginBottom = pageSideMargin + 36;
                float commonHeight;

                commonHeight = webViewHeight > 0 ? webViewHeight  / readerSettingsVO.getScale() - pageSideMargin * 2 - 30 : height / readerSettingsVO.getScale() - pageSideMargin * 2 - 30;

                stringBuilder.append("html { height:" + commonHeight + "px;" + " column-gap:0px; "
                        + " -webkit-column-width:" + (width - pageSideMargin) + "px; margin-bottom:" + marginBottom + "px; margin-top:" + marginTop + "px; } ");
            } else {
                // Scroll mode lets the height follow the content and uses only the side margin at
                // top and bottom.
                stringBuilder.append("html { height:auto; ");
                stringBuilder.append("margin-bottom:" + pageSideMargin + "px; margin-top:" + pageSideMargin + "px; } ");
            }

            // Loads the selected font from assets/fonts as a .ttf under a fixed family name, which
            // body then uses.
            stringBuilder.append("@font-face {font-family: 'greg';src: url( 'file:///android_asset/fonts/" + readerSettingsVO.getSelectedFontName() + ".ttf'); }");
            stringBuilder.append("img{max-width: 100%;object-fit: scale-down;}");

            if (!readerSettingsVO.isScrollMode()) {
                stringBuilder.append("body{color:" + readerSettingsVO.getStringTextColor() + " !important; font-family: 'greg'; margin: " + pageSideMargin
                        + "px; " + "}");
            } else {
                stringBuilder.append("body{color:" + readerSettingsVO.getStringTextColor() + " !important; font-family: 'greg'; margin: " + pageSideMargin + "px ;" + "}");
            }
            stringBuilder.append("span{color:" + readerSettingsVO.getStringTextColor() + " !important;}");
            stringBuilder.append("p { margin-left: 0px !important; margin-right: 0px !important; }");
            stringBuilder.append("p.litera { text-align:  center; color:#84325a; margin-top:" + pageSideMargin + "px; font-weight:bold; }");
            stringBuilder.append(".highlighted { background-color: " +readerSettingsVO.getHighlightColor() + "; }");

            stringBuilder.append("</style>");

            stringBuilder.append(injectableJavascriptHighlight);
            
            // Title spacer: the title height divided by scale, minus 25, and never less than 100
            // px. Example: 300 at scale 2 gives 125 px, while 200 gives 75, which is raised to
            // 100.
            stringBuilder.append("<div style='height: " + (0 + (Math.max(titleHeightValue / readerSettingsVO.getScale() - 25, 100))) + "px;'></div>");
            stringBuilder.append(content);

            int listToDisplaySize;
            // The lock is this ReaderPageVO, not the list; the size and the element lookups happen
            // under the same lock.
            synchronized (this) {
                listToDisplaySize = bookReaderVO.getChapterListToDisplay().size();

                // The last-update line appears only for an in-process book in offline mode when
                // this page is the last listed chapter. The index expression gives size - 1 for
                // any non-empty list.
                if (bookReaderVO.getBookDescriptionReader().getBook().getStatus()
                        .equals("in_process")
                        && isOfflineMode()
                        && listToDisplaySize != 0
                        && chapter.getId() == bookReaderVO.getChapterListToDisplay().get(listToDisplaySize > 1 ? listToDisplaySize - 1 : 0).getId()) {
                    stringBuilder.append("<p class=\"litera\">".concat(String.format(App.instance.getWrapper().getString(R.string.book_last_update_date), bookReaderVO.getBookDescriptionReader().getLastUpdate())));
                }

                if (listToDisplaySize != 0 && chapter.getId() == bookReaderVO.getChapterListToDisplay().get(listToDisplaySize > 1 ? listToDisplaySize - 1 : 0).getId()) {
                    String bookLastStatusText;
                    // An unknown status gives an empty status paragraph.
                    switch (bookReaderVO.getBookDescriptionReader().getBook().getStatus()) {
                        case "in_process":
                            bookLastStatusText = App.instance.getWrapper().getString(R.string.book_last_status_in_process);
                            break;
                        case "fulltext":
                            bookLastStatusText = App.instance.getWrapper().getString(R.string.book_last_status_fulltext);
                            break;
                        case "teaser":
                            bookLastStatusText = App.instance.getWrapper().getString(R.string.book_last_status_teaser);
                            break;
                        case "frozen":
                            bookLastStatusText = App.instance.getWrapper().getString(R.string.book_last_status_frozen);
                            break;
                        default:
                            bookLastStatusText = "";
                    }
                    stringBuilder.append("<p class=\"litera\">").append(bookLastStatusText).append("</p>");
                }
            }

            // The bottom spacer uses bottomHeightValue as stored, without dividing by scale.
            stringBuilder.append("<div style='height: " + bottomHeightValue + "px;'></div>");
            stringBuilder.append("</html>");

            this.content = stringBuilder.toString();

            // The binding then passes the new content to setText.
            notifyPropertyChanged(BR.content);
        }
    }

    public void setTitleHeightValue(int titleHeightValue) {
        this.titleHeightValue = titleHeightValue;
        // Rebuilds at once. The bottom and WebView height setters do not rebuild, so they must run
        // before this call or before resetContent to take effect.
        resetContent();
    }

    public void setBottomHeightValue(float bottomHeightValue) {
        // The fraction is truncated, so 48.9 becomes 48.
        this.bottomHeightValue = (int) bottomHeightValue;
    }

    public void setWebViewHeight(int height) {
        this.webViewHeight = height;
    }

    public void setProgressNotify(@Nullable Float progress) {
        // A null progress is ignored.
        if (progress == null) return;
        bookReaderVO.setProgressAndNotify(progress);
    }

    public int getEndChapterDistance() {
        return endChapterDistance;
    }

    public void setEndChapterDistance(int value) {
        endChapterDistance = value;
        notifyPropertyChanged(BR.endChapterDistance);
    }

    @NonNull
    public PublishSubject<Float> getPageLoadedSubject() {
        return pageLoadedSubject;
    }
    // Skips injection and loading, so the chapter and all injected fields stay null.
    public ReaderPageVO() {
        Log.d(this.toString());
    }

    @Override
    public void clear() {
        // Cancels the load and drops the chapter; after this, close would fail because it reads
        // chapter.
        unsubscribe();
        chapter = null;
        content = "";
    }

    public void close(){
        // Only logs; it needs a non-null chapter.
        Log.d("chapters_bug"," chapter="+chapter.getId()+"title="+chapter.getTitle());
    }
}
