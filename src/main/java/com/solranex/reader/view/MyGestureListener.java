/*
 * Turns horizontal swipes on MyHorizontalWebView into page changes. onScroll keeps a flag saying
 * whether the latest scroll step moved less than staySize horizontally, and onFling reads that
 * flag when the drag ends, turning the page or restoring the current one.
 */
package com.solranex.reader.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
    MyHorizontalWebView myHorizontalWebView;
    float prevX;
    boolean notMoving;
    private float staySize;

    public MyGestureListener(MyHorizontalWebView myHorizontalWebView, float staySize) {
        this.myHorizontalWebView = myHorizontalWebView;
        this.staySize = staySize;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Example with staySize 10: a last scroll step of 3 pixels sets notMoving, so any fling
        // restores the page; a step of 12 with negative velocity shows the next page.
        if (velocityX < 0 && !notMoving) {
            myHorizontalWebView.showNextPage();
        } else if (velocityX > 0 && !notMoving) {
            myHorizontalWebView.showPreviousPage();
        } else if (notMoving) {
            myHorizontalWebView.restoreCurrentPage();
        }

        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                            float distanceY) {

        // Only the most recent step counts, because each call overwrites the flag.
        if (Math.abs(distanceX) >= staySize) {
            notMoving = false;

        } else {
            notMoving = true;
        }

        return false;
    }
}
