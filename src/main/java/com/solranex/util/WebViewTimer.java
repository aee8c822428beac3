package com.solranex.util;

import android.os.Handler;
import android.os.Looper;

import com.solranex.reader.MyScrollViewInterface;

/**
 * Tells a reader web view that its page has loaded and its scroll range has settled: once started,
 * it looks every checkInterval milliseconds, and when the start time has not been moved for
 * stableTime milliseconds it stops, then calls setWebViewLoaded(true) and
 * webViewCheckAlreadyCompute on the main thread.
 */
public class WebViewTimer {

    private final long checkInterval;
    private final long stableTime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long startTime;
    private MyScrollViewInterface view;
    private boolean running;

    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            if (System.currentTimeMillis() - startTime >= stableTime) {
                MyScrollViewInterface target = view;
                stopTimer();
                if (target != null) {
                    target.setWebViewLoaded(true);
                    target.webViewCheckAlreadyCompute();
                }
            } else {
                handler.postDelayed(this, checkInterval);
            }
        }
    };

    public WebViewTimer(long checkInterval, long stableTime) {
        this.checkInterval = checkInterval;
        this.stableTime = stableTime;
    }

    /** Moves the start time to the given one; starts the checks when they are not running. */
    public void StartOrUpdateStartTime(long time, MyScrollViewInterface view) {
        this.startTime = time;
        this.view = view;
        if (!running) {
            running = true;
            handler.postDelayed(check, checkInterval);
        }
    }

    public void stopTimer() {
        running = false;
        view = null;
        handler.removeCallbacks(check);
    }
}
