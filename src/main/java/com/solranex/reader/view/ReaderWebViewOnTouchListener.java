package com.solranex.reader.view;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.solranex.Navigator;

/**
 * Hands a tapped link of the reader's text to the navigator, as the reader's other text links do
 * (action -19 with the link's address). The touch is never consumed, so the web view still scrolls
 * and reports taps itself.
 */
public class ReaderWebViewOnTouchListener implements View.OnTouchListener {

    private final WebView webView;
    private final Navigator navigator;

    public ReaderWebViewOnTouchListener(WebView webView, Navigator navigator) {
        this.webView = webView;
        this.navigator = navigator;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && navigator != null) {
            WebView.HitTestResult result = webView.getHitTestResult();
            if (result != null && result.getType() == WebView.HitTestResult.SRC_ANCHOR_TYPE
                    && result.getExtra() != null) {
                navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, result.getExtra()));
            }
        }
        return false;
    }
}
