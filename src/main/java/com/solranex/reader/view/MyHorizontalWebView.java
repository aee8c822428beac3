/*
 * Displays a chapter in a WebView laid out sideways and moves through it one page-width step at a
 * time. computeScroll and computeHorizontalScrollRange keep comparing the WebView's reported
 * scroll range with the last accepted one, and they start, update or stop webViewTimer to match.
 * webViewCheckAlreadyCompute takes the measured range as accepted, recomputes the page width and
 * the last page index, and restores the saved percent position. Touch, volume-key and seek-bar
 * input become animated page turns, or move the ViewPager2 ancestor to a neighbouring item at
 * either end. onScrollChanged slides the title and bottom frames and reports progress, so
 * setTitleFrame, setBottomFrame and setReaderPageVO must be called before scrolling starts.
 */
package com.solranex.reader.view;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.reader.MyScrollViewInterface;
import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.util.LNUtil;
import com.solranex.util.WebViewTimer;
import com.solranex.view.Interface.MyScrollChangeListener;
import com.solranex.view.Interface.NavigationClickListener;
import com.solranex.widget.ReaderWebView;

import javax.inject.Inject;

/**
 * WebView component with horizontal scroll.
 */
public class MyHorizontalWebView extends ReaderWebView implements MyScrollViewInterface {

    /** Last horizontal scroll range accepted as stable. */
    private int oldHorizontalScrollRange = 0;
    /** Scroll percent to restore after layout. */
    private Float necessaryPercentScroll = 0f;
    /** Page width in pixels used for paging. */
    private float updateWidth;
    /** Whether the view is attached. */
    private boolean attached;
    /** Chrome version class: 1 for 50 and newer, 0 for older, -1 if unknown. */
    private int newChrome = 1;
    /** Flag of already initial scroll. */
    private boolean alreadyScroll = false;
    /** Index of the last page. */
    private int pageCount;
    /** Page index at touch start. */
    private int onMoveStartPage = 0;
    /** Current chapter page scroll percent. */
    private float currentPercentScroll = 0f;
    /** Web view's title. */
    private FrameLayout titleFrame;
    /** Web view's bottom. */
    private FrameLayout bottomFrame;
    /** Whether the current touch is still a tap. */
    private boolean clickFlag;
    /** Touched x cord. */
    private float startX;
    /** Limit to stay in place. */
    private float staySize;
    /** Flag of first user scroll. */
    private boolean secondScrollByUser = false;
    /** Flag of fully loaded web view. */
    private boolean loaded;
    /** Counter to correctly determine scroll range. */
    private int postLoaded;
    /** Last measured scroll range. */
    private int lastComputeHorizontalScrollRange;
    /** Distance in pixels to change page. */
    private float PAGING_THRESHOLD = LNUtil.dpToPx(70,App.instance);
    /** Timers to determine stable scroll range. */
    private WebViewTimer webViewTimer = new WebViewTimer(80, 440);

    /**
     * Filled by the component injection at the start of init; readerSettingsVO feeds the
     * page-width maths and volume-key checks, and navigator receives link taps.
     */
    @Inject ReaderSettingsVO readerSettingsVO;
    @Inject Navigator navigator;

    /**
     * Optional; every use checks for null.
     */
    private NavigationClickListener navigationClickListener;
    private MyScrollChangeListener myScrollChangeListener;

    /**
     * Used without null checks in computeScroll, setWebViewLoaded and scrollToNecessary, so it
     * must be set before the view attaches or loads.
     */
    private ReaderPageVO readerPageVO;
    private GestureDetector gestureDetector;

    public MyHorizontalWebView(Context context) {
        this(context, null);
    }

    public MyHorizontalWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public MyHorizontalWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void init(Context context) {
        App.instance.component.inject(this);

        Log.d("User Agent =" + getSettings().getUserAgentString());
        // Finger moves smaller than the system touch slop still count as taps, and edge swipes
        // must pass it before the parent pager is released.
        staySize = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // Version 50 or newer gives 1, a reported 0 gives -1, and any other version (for example
        // 49) gives 0; only 1 uses the plain view width in updateWidth.
        if (LNUtil.getChromeVersion(this) >= 50) {
            this.newChrome = 1;
        } else if (LNUtil.getChromeVersion(this) == 0) {
            this.newChrome = -1;
        } else {
            this.newChrome = 0;
        }
        Log.d("newChrome=" + this.newChrome);
        WebSettings webSettings = getSettings();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView paramWebView, String paramString) {
                super.onPageFinished(paramWebView, paramString);
                Log.d();
            }

            public void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap) {
                super.onPageStarted(paramWebView, paramString, paramBitmap);
                Log.d();
                // A pending font-update flag is cleared as soon as any new page load begins.
                if (readerSettingsVO.isFontUpdate()) {
                    readerSettingsVO.setFontUpdate(false);
                }
            }
        });
        setVerticalScrollBarEnabled(false);
        // The listener consumes every long press, and long-clicking is also disabled, so WebView's
        // own long-press handling does not run.
        setOnLongClickListener(new OnLongClickListener() {
            public boolean onLongClick(View paramView) {
                return true;
            }
        });
        setLongClickable(false);

        gestureDetector = new GestureDetector(getContext(), new MyGestureListener(this, staySize));
    }

    private void scrollAnimated(int startX, int endX) {
        // ObjectAnimator drives the scrollX property, calling setScrollX on each frame, so
        // onScrollChanged fires throughout the 200 ms slide.
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "scrollX", startX, endX);
        animator.setDuration(200);
        animator.start();
    }

    @Override
    public void attach() {
        // Measures at once: after detach the accepted range is 0, so any real range differs and
        // starts the timer.
        attached = true;
        computeHorizontalScrollRange();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    @Override
    public int computeHorizontalScrollRange() {
        // The WebView reports a changing range while content lays out. A value that differs from
        // the accepted one is recorded and the timer is started or updated. A value equal to the
        // accepted one stops the timer. Example: accepted 0, reported 5400 keeps the timer
        // running; once webViewCheckAlreadyCompute accepts 5400, the next equal reading stops it.
        int scrollRange = super.computeHorizontalScrollRange();
        if (attached) {
            if (oldHorizontalScrollRange != scrollRange) {
                lastComputeHorizontalScrollRange = scrollRange;
                webViewTimer.StartOrUpdateStartTime(System.currentTimeMillis(), this);
            } else {
                webViewTimer.stopTimer();
            }
        }
        return scrollRange;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (attached) {
            // Once loaded, postLoaded counts drawing passes and stops incrementing at 101. The
            // range is polled while unloaded, or while the incremented count is below 100, which
            // gives 99 more polls after loading. setWebViewLoaded(false) resets the count.
            if (readerPageVO.isWebViewLoaded() && postLoaded <= 100) {
                postLoaded++;
            }
            if (!readerPageVO.isWebViewLoaded() || postLoaded < 100) {
                computeHorizontalScrollRange();
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void detach() {
        // Stops the timer and clears the loaded state, which also resets postLoaded. The accepted
        // range goes back to 0 so the next attach measures again.
        webViewTimer.stopTimer();
        setWebViewLoaded(false);
        oldHorizontalScrollRange = 0;
        attached = false;
    }

    public void firstScrollByUser() {
        if (!secondScrollByUser) {
            secondScrollByUser = true;
        }
    }

    /**
     * Returns null while detached. Before any restoring scroll has happened and while still at 0,
     * it returns the pending target instead, so a caller reading progress before the restore does
     * not see 0.
     */
    @Override
    public Float getCurrentPercentScroll() {
        if(attached) {
            if (this.currentPercentScroll == 0f && !alreadyScroll) {
                if (this.necessaryPercentScroll != null) {
                    return this.necessaryPercentScroll;
                }else{
                    return 0f;
                }
            }
            return this.currentPercentScroll;
        }else{
            return null;
        }
    }

    @Override
    public ReaderSettingsVO getReaderSettingsVO() {
        return readerSettingsVO;
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // Passes 0 for scrollY so the content can never shift vertically.
        super.onOverScrolled(scrollX, 0, clampedX, clampedY);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        // A scroll on a detached view attaches it.
        if (!attached) {
            attach();
        }
        if (x < 0) {
            return;
        }

        // The title frame follows x but is capped at one view width. With width 1080, x=500
        // scrolls it by 500, and x=2000 holds it at 1080, out of view.
        if(titleFrame.getScrollX() < getWidth() || x < getWidth()) {
            int titleFrameX = x > getWidth() ? getWidth() : x;
            titleFrame.scrollTo(titleFrameX, y);
        }

        // The bottom frame offset is x + width - range, clamped to [-width, 0]. With range 5400
        // and width 1080: x=4320 gives 0 (fully shown), x=3780 gives -540, and x=3000 gives -1080.
        // It only updates while the frame is not parked at -width or the offset is within one page
        // width.
        if(bottomFrame.getScrollX() > -getWidth() || x + getWidth() - oldHorizontalScrollRange >= -updateWidth) {
            int bottomFrameX = x + getWidth() - oldHorizontalScrollRange < -getWidth() ? -getWidth() : x + getWidth()  - oldHorizontalScrollRange;
            bottomFrameX = bottomFrameX > 0 ? 0 : bottomFrameX;
            bottomFrame.scrollTo(bottomFrameX, y);
        }

        // The listener gets x over the scrollable distance, while currentPercentScroll stores x
        // over the whole range. Example: x=2160, range 5400, width 1080 gives 0.5 for the listener
        // and 0.4 stored. Before a range is accepted the divisor is -width, so the ratio is
        // negative and the stored value is kept. 0/0 yields NaN and is not reported.
        float percentScroll = (float) x / (float) (oldHorizontalScrollRange - getWidth());
        if(percentScroll>=0) {
           currentPercentScroll = (float) x / (float) oldHorizontalScrollRange;
        }
        if (myScrollChangeListener != null && !Double.isNaN((double)percentScroll)) {
            myScrollChangeListener.scrollChange(percentScroll);
        }
        // The distance in pixels from the viewport's right edge to the end of the content; for the
        // example above, 5400 - 3240 = 2160.
        int webX = x + getWidth();
        int difX =  oldHorizontalScrollRange - webX;
        if (readerPageVO != null) {
            readerPageVO.setEndChapterDistance(difX);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(myScrollChangeListener != null) {
            // Every event, even a multi-touch one, notifies the listener first. Events with more
            // than one pointer are then refused.
            myScrollChangeListener.touchEvent();
        }
        if (event.getPointerCount() > 1) {
            return false;
        }

        // Asks the parent not to intercept. ACTION_MOVE lifts this again for ViewPager2 only at a
        // content edge.
        getParent().requestDisallowInterceptTouchEvent(true);

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP: {
                HitTestResult hit = getHitTestResult();
                // A release on a link forwards its URL to the navigator and skips paging.
                if (hit.getType() == HitTestResult.SRC_ANCHOR_TYPE && hit.getExtra() != null) {
                    navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, hit.getExtra()));
                    return true;
                }
                if (navigationClickListener != null) {
                    // distance = start minus release raw x, so a negative value means the finger
                    // moved right. A swipe longer than 70 dp turns the page. So does a tap in the
                    // outer quarter: with width 1080, a tap below 270 goes back and one above 810
                    // goes forward. Page turns report -6 and middle taps report -5.
                    float distance = startX - event.getRawX();
                    if ((distance < 0 && Math.abs(distance) > PAGING_THRESHOLD) || (clickFlag && event.getX() < getWidth() / 4)) {
                        Log.d("debug_scroll distance=" + distance);
                        showPreviousPage();
                        navigationClickListener.onNavigationClick(-6);
                        return true;
                    } else if ((distance > 0 && Math.abs(distance) > PAGING_THRESHOLD) || (clickFlag && event.getX() > getWidth() * 3 / 4)) {
                        Log.d("debug_scroll distance=" + distance);
                        showNextPage();
                        navigationClickListener.onNavigationClick(-6);
                        return true;
                    } else if (clickFlag) {

                        navigationClickListener.onNavigationClick(-5);

                    }
                }
                // Falls through for middle taps and short drags: unless the gesture detector
                // consumes the release, the view animates back to the page where the touch began.
                if (!gestureDetector.onTouchEvent(event)) {
                    restoreCurrentPage();
                }
                return true;
            }
            case MotionEvent.ACTION_DOWN: {
                clickFlag = true;
                // Raw screen x is used so the reference point does not move while the content
                // scrolls under the finger.
                startX = event.getRawX();
                // Truncates to the page under the touch start. Example: scrollX 2200 and page
                // width 1080 give page 2.
                onMoveStartPage = (int) (getScrollX() / updateWidth);
                Log.d("=" + onMoveStartPage);
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                gestureDetector.onTouchEvent(event);
                // A cancelled gesture snaps to the nearest page boundary without animation.
                scrollToPage(false);
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if (Math.abs(startX - event.getRawX()) > staySize) {
                    clickFlag = false;
                    if (navigationClickListener != null) {
                        navigationClickListener.onNavigationClick(-6);
                    }
                    if (loaded) {
                        firstScrollByUser();
                    }
                }
                // At the left edge with the finger moving right past the slop, or at the right
                // edge moving left, the ViewPager2 ancestor is allowed to intercept so it can
                // change item.
                if (!canScrollHorizontally(-1) && startX - event.getRawX() < -staySize) {
                    ViewPager2 parentViewPager = (ViewPager2)LNUtil.findParentRecursively(this,R.id.view_pager);
                    if(parentViewPager != null)
                    {
                        parentViewPager.requestDisallowInterceptTouchEvent(false);
                    }
                }
                if (!canScrollHorizontally(1) && startX - event.getRawX() > staySize) {
                    ViewPager2 parentViewPager = (ViewPager2)LNUtil.findParentRecursively(this,R.id.view_pager);
                    if(parentViewPager != null)
                    {
                        parentViewPager.requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
            break;
        }
        // The gesture detector gets the event first; the WebView's own scrolling handles it only
        // if the detector does not consume it.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public boolean onVolumeDownKeyPress() {
        if (readerSettingsVO.canTurnPagesWithVolumeButtons()) {
            // Volume keys pass true, so paging starts from the current scroll position rather than
            // the touch-start page.
            showNextPage(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onVolumeUpKeyPress() {
        if (readerSettingsVO.canTurnPagesWithVolumeButtons()) {
            showPreviousPage(true);
            return true;
        }
        return false;
    }

    public void restoreCurrentPage() {
        if (attached) {
            scrollAnimated(getScrollX(), Math.round(onMoveStartPage * updateWidth));
        }
    }

    @Override
    public void scrollToNecessary() {
        if (attached) {
            if (necessaryPercentScroll != null && necessaryPercentScroll >= 0 && !Double.isNaN((double)necessaryPercentScroll)) {
                // Converts the target percent to pixels of the accepted range, truncated; for
                // example 0.4 × 5400 = 2160. alreadyScroll latches once a positive target maps to
                // a positive offset. A positive target that still maps to 0, because no range has
                // been accepted yet, is skipped until a later call.
                int pageScroll = (int) (necessaryPercentScroll * oldHorizontalScrollRange);
                if(pageScroll > 0 && necessaryPercentScroll > 0){
                    alreadyScroll = true;
                }
                if (pageScroll != 0 || necessaryPercentScroll <= 0 || alreadyScroll) {
                    scrollTo(pageScroll, 0);
                    scrollToPage(true);
                    if(pageScroll == 0){
                        // View.scrollTo does not call onScrollChanged when the position is
                        // unchanged, so it is invoked by hand at 0 to place the frames and report
                        // progress.
                        onScrollChanged(0,0,0,0);
                    }
                }
                // Progress is sent even when the scroll was skipped.
                readerPageVO.setProgressNotify(necessaryPercentScroll);
            }
        }
    }

    @Override
    public void scrollToPage(boolean forward) {
        // Does nothing while detached, at a negative position, at zero width, or when already on a
        // page boundary.
        if (!attached) {
            return;
        }
        int positionX = getScrollX();

        Log.d("positionX=" + positionX);

        if (positionX < 0) {
            return;
        }
        if (getWidth() <= 0) {
            return;
        }

        // The page is rounded to the nearest one, so sub lies within half a page width. With
        // forward, a position no more than a quarter width before the boundary keeps that page,
        // and anything further back goes one page earlier. Example with width 1080: x=2000 has sub
        // -160 and goes to 2160; x=1700 has sub -460 and goes to 1080.
        int page = Math.round(positionX / updateWidth);
        float scrollToNearby = page * updateWidth;
        float sub = positionX - scrollToNearby;
        if (sub == 0) {
            return;
        }
        if(forward) {
            if (sub >= -updateWidth / 4) {
                scrollTo(Math.round(page * updateWidth), 0);
            } else {
                scrollTo(Math.round((page - 1) * updateWidth), 0);
            }
            return;
        }

        // Without forward, a sub below half a width keeps the rounded page; otherwise it moves one
        // page further.
        if (sub < updateWidth / 2) {
            Log.d("move to previous page=" + page + " updateWidth=" + updateWidth + " scrollToNearby=" + scrollToNearby);
            scrollTo(Math.round(page * updateWidth), 0);
            return;
        } else {
            page++;
            scrollToNearby = page * updateWidth;
            Log.d("move to next page+1=" + page + " updateWidth=" + updateWidth + " scrollToNearby=" + scrollToNearby);
            scrollTo(Math.round(page * updateWidth), 0);
            return;
        }
    }
    public void setBottomFrame(FrameLayout bottomFrame) {
        this.bottomFrame = bottomFrame;
        // Starts the frame's content shifted 2000 px to the right until onScrollChanged places it.
        bottomFrame.scrollTo(-2000,0);
    }

    @Override
    public void setMyScrollListener(MyScrollChangeListener myScrollChangeListener) {
        this.myScrollChangeListener = myScrollChangeListener;
    }

    @Override
    public void setNavigationClickListener(NavigationClickListener navigationClickListener) {
        this.navigationClickListener = navigationClickListener;
    }

    @Override
    public void setNecessaryPercentScroll(float percent) {
        // Negative and NaN values are ignored, and values above 1 are clamped; for example 1.3 is
        // stored as 1.
        if (percent >= 0 && !Double.isNaN((double)percent)) {
            if(this.necessaryPercentScroll == null || percent != this.necessaryPercentScroll) {
                necessaryPercentScroll = percent > 1 ? 1 : percent;
            }
        }
    }

    @Override
    public void setReaderPageVO(ReaderPageVO readerPageVO) {
        this.readerPageVO = readerPageVO;
    }

    @Override
    public void setScrollBySeekBar(int progress) {
        // Maps 0–100 onto the scrollable distance, multiplying before the integer division: (5400
        // - 1080) × 50 / 100 = 2160. The result is not snapped to a page boundary.
        scrollTo((oldHorizontalScrollRange - getWidth()) * progress / 100, 0);
    }

    public void setTitleFrame(FrameLayout titleFrame) {
        this.titleFrame = titleFrame;
    }

    @Override
    public void setWebViewLoaded(boolean loaded) {
        // Acts only on a change. Clearing resets postLoaded so computeScroll starts polling the
        // range again, and the state is mirrored into readerPageVO.
        if (loaded != this.loaded) {
            if (!loaded) {
                postLoaded = 0;
            }
            readerPageVO.setWebViewLoaded(loaded);
            this.loaded = loaded;
        }
    }

    @Override
    public void showNextPage() {
        showNextPage(false);
    }

    @Override
    public void showNextPage(boolean forward) {
        if (!attached) {
            return;
        }
        // forward=true measures from the current scroll page, false from the touch-start page.
        // Below the last page index it animates one page width on. Otherwise it asks the
        // ViewPager2 ancestor for the next item; for example, when pageCount is 4 and the start
        // page is 4, the pager advances.
        if ((!forward && onMoveStartPage < pageCount) || (forward && (int) (getScrollX() / updateWidth) < pageCount)) {
            int positionX = getScrollX();
            scrollAnimated(positionX, Math.round(((forward ? (int) (getScrollX() / updateWidth) : onMoveStartPage) + 1) * updateWidth));
            return;
        }
        ViewPager2 parentViewPager = (ViewPager2)LNUtil.findParentRecursively(this,R.id.view_pager);
        if(parentViewPager != null)
        {
            parentViewPager.setCurrentItem(parentViewPager.getCurrentItem()+1,true);
        }
    }

    @Override
    public void showPreviousPage() {
        showPreviousPage(false);
    }

    @Override
    public void showPreviousPage(boolean forward) {
        if (!attached) {
            return;
        }
        // At page 0 it moves the ViewPager2 ancestor to the previous item; otherwise it animates
        // one page width back from the current or touch-start page.
        if ((!forward && onMoveStartPage <= 0) || (forward && (int) (getScrollX() / updateWidth) <= 0)) {
            ViewPager2 parentViewPager = (ViewPager2)LNUtil.findParentRecursively(this,R.id.view_pager);
            if(parentViewPager != null)
            {
                parentViewPager.setCurrentItem(parentViewPager.getCurrentItem()-1,true);
            }
        } else if(forward){
            int positionX = getScrollX();
            scrollAnimated(positionX, Math.round(((int) (getScrollX() / updateWidth) - 1) * updateWidth));
        }else{
            scrollAnimated(getScrollX(), Math.round((onMoveStartPage - 1) * updateWidth));
        }
    }

    @Override
    public void updateWidth() {
        if(!attached) return;
        // Only version class 1 uses the plain view width. Class 0 may raise the factor from 2 to
        // 2.1 (emulator) or 2.15 when update_content is set, then falls through to the empty -1
        // case.
        float ZoomFactor = 2f;
        switch (newChrome) {
            case 1:
                updateWidth = getWidth();
                break;
            case 0:
                if (getResources().getBoolean(R.bool.update_content)) {
                    if (LNUtil.isEmulator()) {
                        ZoomFactor = 2.1f;
                    } else {
                        ZoomFactor = 2.15f;
                    }
                }
            case -1:
        }
        if(newChrome != 1) {
            Log.d("newChrome" + ZoomFactor);
            // Page step = width + side margin × factor × text zoom / 100, then floored or ceiled
            // depending on the zoom level. Example: 1080 + 20 × 2 × 100 / 100 = 1120, floored at
            // zoom 100.
            updateWidth = getWidth() + readerSettingsVO.getPageSideMargin() * ZoomFactor * readerSettingsVO.getTextZoom() / 100;
            switch (readerSettingsVO.getTextZoom()) {
                case 50:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 60:
                    updateWidth = (float) Math.ceil((double)updateWidth);
                    break;
                case 70:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 80:
                    updateWidth = (float) Math.ceil((double)updateWidth);
                    break;
                case 90:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 100:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 110:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 120:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 130:
                    updateWidth = (float) Math.ceil((double)updateWidth);
                    break;
                case 140:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 150:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 160:
                    updateWidth = (float) Math.ceil((double)updateWidth);
                    break;
                case 170:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 180:
                    updateWidth = (float) Math.ceil((double)updateWidth);
                    break;
                case 190:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
                case 200:
                    updateWidth = (float) Math.floor((double)updateWidth);
                    break;
            }
        }
        // Index of the last page, not the number of pages: with range 5400 and step 1080, round(5)
        // - 1 = 4.
        pageCount = Math.round(oldHorizontalScrollRange / updateWidth) - 1;
        if(readerPageVO != null) {
            readerPageVO.setWebViewHeight(getHeight());
            readerPageVO.resetContent();
        }
    }

    @Override
    public void webViewCheckAlreadyCompute() {
        if(attached) {
            // Order matters: the range must be accepted before updateWidth computes pageCount and
            // before scrollToNecessary converts the percent into pixels. The timer is stopped
            // last.
            oldHorizontalScrollRange = lastComputeHorizontalScrollRange;
            updateWidth();
            scrollToNecessary();
            webViewTimer.stopTimer();
        }
    }

}
