/*
 * Serves one in-memory chapter page and the app's bundled assets to a WebView under a single HTTPS
 * host. prepare stores the HTML and returns a URL; it must run before that URL is loaded.
 * intercept answers requests for that URL from the stored text and sends other paths to an asset
 * loader. overrideUrlLoading keeps same-host links inside the WebView and hands all others to
 * another app.
 */
package com.solranex.widget

import androidx.webkit.WebViewAssetLoader

import android.content.Context
import android.content.Intent
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import java.io.ByteArrayInputStream

class ReaderChapterContentServer(context: Context) {

    private val assetLoader = WebViewAssetLoader.Builder()
        .setDomain(HOST)
        .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(context))
        .build()

    @Volatile
    private var html: String? = null

    @Volatile
    private var revision = 0

    fun intercept(request: WebResourceRequest): WebResourceResponse? {
        val url = request.url
        if (url.host != HOST) return null

        val path = url.path ?: return null
        if (path.startsWith(CHAPTER_PATH_PREFIX)) {
            // Every /chapter/ path gets the latest stored HTML, because the revision in the file
            // name is not checked: after two prepare calls, r1.html also returns the second
            // content.
            val html = html
            // Before any prepare call, an empty HTML page is returned rather than null.
            if (html == null) {
                Log.d(OOM_TAG, "page.SERVE-MISS url=$url")
                return WebResourceResponse(
                    "text/html",
                    "utf-8",
                    ByteArrayInputStream(ByteArray(0))
                )
            }
            val bytes = html.toByteArray(Charsets.UTF_8)
            Log.d(OOM_TAG, "page.SERVE bytes=${bytes.size}")
            return WebResourceResponse(
                "text/html",
                "utf-8",
                ByteArrayInputStream(bytes)
            ).apply {
                // no-store asks the WebView not to cache the response.
                responseHeaders = mapOf(
                    "Cache-Control" to "no-store"
                )
            }
        }

        // Null from the loader lets the WebView handle the request itself.
        return assetLoader.shouldInterceptRequest(url)?.also {
            Log.d(OOM_TAG, "page.SERVE-ASSET path=$path")
        } ?: run {
            Log.d(OOM_TAG, "page.SERVE-MISS url=$url")
            null
        }
    }

    fun overrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url
        // False lets the WebView load same-host pages itself.
        if (url.host == HOST) return false

        // Open external links in another app.
        Log.d(OOM_TAG, "page.EXTERNAL-LINK url=$url")
        try {
            view.context.startActivity(
                Intent(Intent.ACTION_VIEW, url)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (_: Exception) {
            // Ignore if no activity can handle the URL
        }
        // True stops the WebView loading the URL, even when no app could open it.
        return true
    }

    fun prepare(content: String): String {
        html = content
        // Each call yields a new URL: the first gives r1.html, the second r2.html.
        revision += 1
        return "https://$HOST/chapter/r$revision.html"
    }

    companion object {
        const val HOST = "appassets.androidplatform.net"
        const val ASSETS_BASE_URL = "https://$HOST/assets/"
        private const val CHAPTER_PATH_PREFIX = "/chapter/"
        private const val OOM_TAG = "###OOMFIX###"
    }
}
