/*
 * Vertically scrolling reader page built on a WebView that sits inside a ViewPager2 and hands edge
 * swipes to that pager. While attached it keeps measuring the content height, and every change
 * restarts a WebViewTimer. webViewCheckAlreadyCompute then adopts the settled height as
 * oldVerticalScrollRange and jumps to the pending bookmark percent. That committed height drives
 * onScrollChanged, which slides the title and bottom frames, records the read percent and informs
 * the listener and ReaderPageVO. attach, detach and setWebViewLoaded reset this state, and the
 * title frame, bottom frame and page VO must be set before scroll events arrive while attached.
 */
package com.solranex.reader.view;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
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

public class MyVerticalNewWebView extends ReaderWebView implements MyScrollViewInterface {
    @Inject
    ReaderSettingsVO readerSettingsVO;
    @Inject
    Navigator navigator;
    private MyScrollChangeListener myScrollChangeListener;
    /**
     * True between attach and detach; measuring, frame scrolling and percent reporting are skipped
     * while false.
     */
    private boolean attached;
    private float startY;
    /**
     * Pending target position as a fraction of the content height, null until first set and capped
     * at 1 by setNecessaryPercentScroll.
     */
    private Float necessaryPercentScroll;
    /**
     * Newest measured height that differs from the committed one, waiting to be adopted by
     * webViewCheckAlreadyCompute.
     */
    private int lastComputeVerticalScrollRange;
    /**
     * Committed content height used by the frame, percent and seek bar math; 0 means not measured
     * since creation or the last detach.
     */
    private int oldVerticalScrollRange = 0;
    private FrameLayout titleFrame;
    private FrameLayout bottomFrame;
    private NavigationClickListener navigationClickListener;
    private ReaderPageVO readerPageVO;
    private float currentPersentScroll;
    /**
     * Touch slop in pixels; a finger that moves less than this still counts as a tap.
     */
    private float staySize;
    /**
     * Frames measured since the page was marked loaded; reset to 0 when it is marked not loaded.
     */
    private int postLoaded;
    private WebViewTimer webViewTimer=
            new WebViewTimer(80L,440L);
    private boolean loaded;
    private boolean clickFlag;

    public MyVerticalNewWebView(Context context) {
        this(context, null);
        Log.d();
        init(context);
    }
    public MyVerticalNewWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
        Log.d();
        init(context);
    }

    public MyVerticalNewWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Log.d();
        init(context);
    }

    private boolean firstFinished = true;
    private boolean secondScrollByUser = false;
    /**
     * Set once scrollToNecessary reaches a positive offset, after which a zero current percent is
     * reported as it is.
     */
    private boolean alreadyScroll = false;

    @SuppressLint("SetJavaScriptEnabled")
    private void init(Context context) {
        App.instance.component.inject(this);
        Log.d("User Agent =" + getSettings().getUserAgentString());
        staySize = ViewConfiguration.get(getContext()).getScaledTouchSlop();

        getSettings().setLoadsImagesAutomatically(true);
        getSettings().setJavaScriptEnabled(true);

        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        setOnTouchListener(new ReaderWebViewOnTouchListener(getWebView(), navigator));
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.d();
                if(firstFinished) {firstFinished = false;
                    Log.d("prepare first " + this);
                } else{  Log.d("prepare second" + this);}
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.d();
                // Clears the one-shot font update flag at the start of each load; when the flag
                // was not set only a log line is written.
                if(readerSettingsVO.isFontUpdate()) {
                    readerSettingsVO.setFontUpdate(false);
                }
                else{Log.d("reader_bug",String.valueOf(false));}
            }
        });
        // Returning true consumes the long press so the WebView's default long-press handling does
        // not run.
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        setLongClickable(false);
    }

    private void scrollAnimated(int oldScroll, int newScroll) {
        // Animates the scrollY property over 200 ms, so onScrollChanged fires on each step and the
        // frames follow.
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(this, "scrollY", oldScroll, newScroll);
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }

    private void isLastPage(boolean isLast) {
    }

    @Override
    public void attach() {
        attached = true;
        computeHorizontalScrollRange();
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        if(!attached)
        {return;}

            // Until the page is loaded it measures every frame; afterwards postLoaded counts 1 up
            // to 101 and measuring stops once it passes 100, giving 100 more frames.
            if (readerPageVO != null) {
            if (readerPageVO.isWebViewLoaded()) {
                if (postLoaded <= 100) { postLoaded++;}
            }
            if (!readerPageVO.isWebViewLoaded() || postLoaded<=100) {
                computeVerticalScrollRange();
            }
        }
    }

    @Override
    public int computeVerticalScrollRange() {
        int fullHeight = super.computeVerticalScrollRange();

        Log.d("Percent(" + oldVerticalScrollRange + ", " + fullHeight + ") = " + LNUtil.differenceInPercent(oldVerticalScrollRange, fullHeight));
        // A height that differs from the committed one restarts the settle timer. A height equal
        // to it stops the timer, so re-measuring after a commit ends the wait.
        if(attached) {
            if (oldVerticalScrollRange != fullHeight) {
                lastComputeVerticalScrollRange = fullHeight;
                webViewTimer.StartOrUpdateStartTime(System.currentTimeMillis(),this);
            }
            else {
                webViewTimer.stopTimer();
            }
        }
        return fullHeight;
    }

    @Override
    public void detach() {
        // Resets for the next attach: range 0 forces a fresh measurement, and marking the page not
        // loaded zeroes postLoaded.
        webViewTimer.stopTimer();
        setWebViewLoaded(false);
        oldVerticalScrollRange = 0;
        attached = false;
    }

    @Override
    public Float getCurrentPercentScroll() {
        if (attached) {
            // Until a real scroll happens, this reports the pending bookmark percent, or 0 when
            // none is set, so a position not yet applied is not lost. It returns null while
            // detached.
            if (currentPersentScroll == 0f && !alreadyScroll) {
                if (necessaryPercentScroll != null) {
                    return necessaryPercentScroll;
                }
                return 0f;
            }
            return currentPersentScroll;
        }
        else {return null;}
    }



    @Override
    public ReaderSettingsVO getReaderSettingsVO() {
        return readerSettingsVO;
    }



    @Override
    public boolean onVolumeDownKeyPress() {
        // Returns true only when the key turned the page; otherwise the key is left to the system.
        if(readerSettingsVO.canTurnPagesWithVolumeButtons()) {
            getOrientation().showNextPage();
            return true;
        }
        else {
            return false;

        }
    }

    @Override
    public boolean onVolumeUpKeyPress() {
        if(readerSettingsVO.canTurnPagesWithVolumeButtons()) {
            getOrientation().showPreviousPage();
            return true;
        }
        else {return false;  }
    }

    public void setTitleFrame(FrameLayout frameLayout) {
        titleFrame = frameLayout;

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Negative offsets from overscroll are ignored.
        if (t < 0) {
            return;
        }
        if(!attached) {return;}
            // The title frame scrolls with the content until it is fully hidden, at offset min(t,
            // its height). For example, a height of 120 gives 50 at t=50 and 120 at t=300.
            if (titleFrame.getScrollY() < titleFrame.getHeight() || t < titleFrame.getHeight()) {
                int titleScroll = t;
                if (t >  titleFrame.getHeight()) {
                    titleScroll = titleFrame.getHeight();
                }
                titleFrame.scrollTo(l, titleScroll);
            }
        // The bottom frame offset is t + view height - committed range, clamped to [-frame height,
        // 0], so the frame slides in over the last screen. With range 5000, view 1000 and frame
        // 150: t=3000 gives -150 (hidden), t=3900 gives -100 and t=4000 gives 0.
        if (bottomFrame.getScrollY() > -bottomFrame.getHeight() || t + getHeight() - oldVerticalScrollRange >= -bottomFrame.getHeight()) {
            int mY = t + getHeight() - oldVerticalScrollRange;
            if (mY < -bottomFrame.getHeight()) {
                mY = -bottomFrame.getHeight();
            }
            mY = Math.min(0, mY);
            bottomFrame.scrollTo(l, mY);
        }
            // The listener gets t over the maximum scroll, while the stored percent is t over the
            // full height; t=2000, range 5000 and view 1000 give 0.5 and 0.4. When range equals
            // view height and t is 0 this is 0/0, so NaN, and the listener is skipped.
            float scrollPercent = (float)(t) / (float) (oldVerticalScrollRange - getHeight());
                if (scrollPercent >= 0) {
                    currentPersentScroll = (float)(t) / (float) oldVerticalScrollRange;
                }

        if (myScrollChangeListener != null && !Double.isNaN(scrollPercent)) {
        myScrollChangeListener.scrollChange(scrollPercent);
        }
        // Pixels left below the visible area, measured against getFullHeight rather than the
        // committed range.
        int endChapterDistance = this.getFullHeight() - (t + getHeight());
        if (readerPageVO != null) {
            readerPageVO.setEndChapterDistance(endChapterDistance);
        }
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // Passing 0 for scrollX pins the view horizontally while vertical overscroll still goes
        // through.
        super.onOverScrolled(0, scrollY, clampedX, clampedY);
    }

    public void setBottomFrame(FrameLayout frameLayout, float value) {
        bottomFrame = frameLayout;

        Log.d("" + value);
        // Starts the frame shifted down by value, using the same negative-offset convention as
        // onScrollChanged.
        bottomFrame.scrollTo(0, -(int)value);
    }

    @Override
    public void setMyScrollListener(MyScrollChangeListener myScrollListener) {
        this.myScrollChangeListener = myScrollListener;
    }

    @Override
    public void setNavigationClickListener(NavigationClickListener listener) {
        this.navigationClickListener = listener;
    }

    @Override
    public void setNecessaryPercentScroll(float value) {
        Log.d("bkmrks necessaryPercentScroll try" + value);
        // NaN and repeats of the current value are ignored. Values above 1 are capped; negatives
        // are stored, but scrollToNecessary skips them.
        if (!Double.isNaN(value) && (necessaryPercentScroll == null || value != necessaryPercentScroll)) {
            if (value > 1) {
                value = 1;
            }
            Log.d("bkmrks necessaryPercentScroll" + value);
            this.necessaryPercentScroll = value;
        }
    }

    @Override
    public void setReaderPageVO(ReaderPageVO readerPageView) {
        this.readerPageVO = readerPageView;
    }

    @Override
    public void setScrollBySeekBar(int progress) {
        Log.d("scrollBySeekBAr=" + progress);
            // Maps progress onto the maximum scroll, multiplying before the integer division;
            // range 5000, view 1000 and progress 50 give 2000.
            scrollTo(0, (oldVerticalScrollRange - getHeight()) * progress /100);
    }

    @Override
    public void updateWidth() {

    }

    @Override
    public void setWebViewLoaded(boolean loaded) {
        // Acts only on a change, so repeated true calls do not restart the postLoaded count.
        if(loaded != this.loaded) {
            Log.d(String.valueOf(loaded));
            if(!loaded)
            {postLoaded = 0;}
            if (readerPageVO != null) {
                readerPageVO.setWebViewLoaded(loaded);
            }
            this.loaded = loaded;
        }
    }

    @Override
    public void showNextPage() {
        showNextPage(false);
    }

    @Override
    public void showPreviousPage() {
        showPreviousPage(false);
    }

    @Override
    public void webViewCheckAlreadyCompute() {
        if(attached) {
            // Adopts the settled height so that onScrollChanged and the seek bar use it, then
            // applies the pending position against it.
            oldVerticalScrollRange = lastComputeVerticalScrollRange;
            scrollToNecessary();
            webViewTimer.stopTimer();
        }
    }

    @Override
    public void scrollToNecessary() {
        if (attached) {
            if (necessaryPercentScroll != null && !Double.isNaN(necessaryPercentScroll) && necessaryPercentScroll >=0) {
        // The target offset is the percent times a fresh measurement, so 0.25 of 4000 gives 1000;
        // this measurement may itself restart the settle timer.
        int posScroll = (int)(necessaryPercentScroll * computeVerticalScrollRange());
        if (posScroll > 0 && necessaryPercentScroll > 0) {
            alreadyScroll = true;
        }
        // A zero position for a non-zero percent means the content is not measured yet
        if (posScroll != 0 || !(necessaryPercentScroll > 0) || alreadyScroll) {
            scrollTo(0, posScroll);
            // scrollTo an unchanged offset does not call onScrollChanged, so it is called here to
            // place the frames and update the percent for the top.
            if (posScroll == 0) {
                onScrollChanged(0, 0, 0, 0);
            }
        }
        // readerPageVO must be set by now, because it is dereferenced without a check.
        readerPageVO.setProgressNotify(necessaryPercentScroll);

    }

        }
    }

    @Override
    public WebView getWebView() {
            return this;
    }

    @Override
    public void scrollToPage(boolean scrollToEnd) {
    }

    @Override
    public void showNextPage(boolean scrollToNormalPosition) {
            // false moves the enclosing ViewPager2 to the next item; true animates down by one
            // view height within this page.
            if (!scrollToNormalPosition) {
                ViewPager2 viewPager2 = (ViewPager2) LNUtil.findParentRecursively(this, R.id.viewPager);
                if (viewPager2 != null) {
                    viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, true);
                }
            }
            else {
                int scroll = getScrollY();
                int maxScrollY = getScrollY() + getHeight();
                scrollAnimated(scroll, maxScrollY);
            }
    }


    @Override
    public void showPreviousPage(boolean scrollToNormalPosition) {
        // Animates up one view height, stopping at 0. At the top, or when the flag is false, the
        // pager moves to the previous item instead.
        if (scrollToNormalPosition && getScrollY() != 0) {
            scrollAnimated(getScrollY(), Math.max(0, getScrollY() - getHeight()));
        } else {
            ViewPager2 viewPager2 = (ViewPager2) LNUtil.findParentRecursively(this, R.id.viewPager);
            if (viewPager2 != null) {
                viewPager2.setCurrentItem(viewPager2.getCurrentItem() - 1, true);

            }
        }
    }

    @Override
    public void onBottomReach() {
        // Does nothing when no ViewPager2 with id viewPager encloses this view.
        ViewPager2 viewPager2 = (ViewPager2) LNUtil.findParentRecursively(this, R.id.viewPager);
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, true);

        }
    }

    @Override
    public void onTopReach() {
        ViewPager2 viewPager2 = (ViewPager2) LNUtil.findParentRecursively(this, R.id.viewPager);
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(viewPager2.getCurrentItem() - 1, true);

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (myScrollChangeListener != null) {
            myScrollChangeListener.touchEvent();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clickFlag = true;
                startY = event.getY();
                // Claims the gesture so the enclosing pager does not take vertical drags meant for
                // the text.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Once the finger travels past touch slop the gesture is no longer a tap, and the
                // listener receives -6.
                if (Math.abs(startY - event.getY()) > staySize) {
                    clickFlag = false;
                    if (navigationClickListener != null) {
                        navigationClickListener.onNavigationClick(-6);
                    }
                }

                // At the top and dragging down past slop, or at the bottom and dragging up,
                // interception is allowed again so the pager can take the swipe.
                if (!canScrollVertically(-1) && startY - event.getY() < -staySize) {
                    ViewPager2 viewPager2 = (ViewPager2) LNUtil.findParentRecursively(this, R.id.viewPager);
                    if (viewPager2 != null) {
                        isLastPage(false);
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                if (!canScrollVertically(1) && startY - event.getY() > staySize) {
                    ViewPager2 viewPager2 = (ViewPager2) LNUtil.findParentRecursively(this, R.id.viewPager);
                    if (viewPager2 != null) {
                        isLastPage(false);
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // A gesture that never passed slop counts as a tap and reports -5.
                if (clickFlag) {
                    if (navigationClickListener != null) {
                        navigationClickListener.onNavigationClick(-5);
                    }
                }
                break;
        }
        // Every event still reaches the WebView, so its own scrolling keeps working.
        return super.onTouchEvent(event);
    }


}
