// Stands in for the phone's WebView where Robolectric's ShadowWebView does nothing: each page a web view loads
// goes into its back history, as the system's WebView keeps it, so canGoBack/goBack go back through the pages
// (the shadow keeps only the history a test pushes); the view takes the size and place its layout gives it, as
// any view does (the shadow measures and places it at 0 x 0); and a loaded page is drawn and has content to scroll, at least the
// view's own size, as a rendered page has (the shadow renders nothing, so its scroll range stays 0). Registered in
// src/test/resources/robolectric.properties.
package com.solranex.stubs.web;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Map;

@Implements(WebView.class)
public class PageHistoryWebView extends ShadowWebView {

    @RealObject
    private WebView page;

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        // a script run in the page is no page of its own
        if (!url.startsWith("javascript:")) {
            pushEntryToHistory(url);
            page.invalidate();
        }
    }

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        page.invalidate();
    }

    @Implementation
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ReflectionHelpers.callInstanceMethod(View.class, page, "setMeasuredDimension",
                ClassParameter.from(int.class, View.getDefaultSize(0, widthMeasureSpec)),
                ClassParameter.from(int.class, View.getDefaultSize(0, heightMeasureSpec)));
    }

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        boolean changed = page.getLeft() != left || page.getTop() != top || page.getRight() != right || page.getBottom() != bottom;
        page.setLeft(left);
        page.setTop(top);
        page.setRight(right);
        page.setBottom(bottom);
        return changed;
    }

    @Implementation
    protected int computeVerticalScrollRange() {
        return loaded() ? page.getHeight() : 0;
    }

    @Implementation
    protected int computeHorizontalScrollRange() {
        return loaded() ? page.getWidth() : 0;
    }

    private boolean loaded() {
        return getLastLoadedUrl() != null || getLastLoadDataWithBaseURL() != null || getLastLoadData() != null;
    }
}
