package com.solranex.ui.bookdetails

import android.annotation.SuppressLint
import android.text.TextUtils
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.databinding.BindingAdapter

@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter("book_trailer_url")
fun bookTrailerUrl(webView: WebView, bookTrailerUrl: String?) {
    // A null id returns early, so the WebView keeps whatever it showed before.
    if (bookTrailerUrl == null) {
        return
    }
    webView.settings.javaScriptEnabled = true
    webView.settings.pluginState = WebSettings.PluginState.ON
    webView.webChromeClient = WebChromeClient()

    val youTubeUrl = "https://www.youtube.com/embed/" + bookTrailerUrl
    // The URL is HTML-escaped because it sits inside a single-quoted src attribute, where a stray
    // quote would end it.
    val frameVideo = "<iframe height='95%' width='100%' " +
            "src='${TextUtils.htmlEncode(youTubeUrl)}' frameborder='0' allowfullscreen></iframe>"

    // The iframe markup is loaded under a YouTube base URL.
    webView.loadDataWithBaseURL("https://www.youtube.com/embed/", frameVideo, "text/html", "UTF-8", null)
}
