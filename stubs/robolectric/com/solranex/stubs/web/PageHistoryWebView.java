// Stands in for the phone's WebView history: each page a web view loads goes into its back history, as the
// system's WebView keeps it, so canGoBack/goBack go back through the pages (Robolectric's ShadowWebView keeps
// only the history a test pushes). Registered in src/test/resources/robolectric.properties.
package com.solranex.stubs.web;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

@Implements(WebView.class)
public class PageHistoryWebView extends ShadowWebView {

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        // a script run in the page is no page of its own
        if (!url.startsWith("javascript:")) {
            pushEntryToHistory(url);
        }
    }
}
