/*
 * Loads images into ImageViews through Glide and turns relative image paths into urls under
 * websiteUrl. Remote urls go through wrapUrl, which adds an Authorization header when one is
 * configured. Local Uris are loaded without that header. Both load paths round the corners and
 * prefer ARGB_8888 decoding. cacheImage prefetches an image into Glide's cache off the calling
 * thread.
 */
package com.solranex.util

import android.graphics.drawable.Drawable
import android.net.Uri
import android.webkit.URLUtil
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class DefaultImageUtils(
    private val websiteUrl: String,
    private val requestManager: RequestManager,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val authorization: String? = null,
) : ImageUtils {

    // Attaches the authorization header to the url when one is configured.
    private fun wrapUrl(url: String?): GlideUrl {
        // headers stays null when authorization is null, so the elvis below falls back to a
        // GlideUrl with no headers.
        val headers = authorization?.let {
            LazyHeaders.Builder()
                .addHeader("Authorization", authorization)
                .build()
        }

        return headers?.let { GlideUrl(url, it) }
            ?: GlideUrl(url)
    }

    override fun createGlideUrl(url: String?): GlideUrl {
        // The url is resolved before wrapping, so a null url becomes websiteUrl itself.
        return wrapUrl(validateImageUrl(url))
    }

    /**
     * Uses Glide.with(imageView) rather than the injected requestManager and attaches no
     * authorization header.
     */
    override fun loadUri(imageView: ImageView, uri: Uri, cornerRadius: Int) {
        val model = Glide.with(imageView)
            .`as`(Drawable::class.java)
            .load(uri)

        model
            .apply(RequestOptions().transform(RoundedCorners(cornerRadius)))
            .format(DecodeFormat.PREFER_ARGB_8888)
            .into(imageView)
    }

    override fun loadUrl(imageView: ImageView, url: String, cornerRadius: Int) {
        // Unlike createGlideUrl, the url is wrapped as given, without validateImageUrl, so a
        // relative path is not prefixed with websiteUrl.
        Glide.with(imageView)
            .load(wrapUrl(url))
            .apply(RequestOptions().transform(RoundedCorners(cornerRadius)))
            .format(DecodeFormat.PREFER_ARGB_8888)
            .into(imageView)
    }

    override fun validateCoverUrl(url: String?): String {
        val url = url ?: return websiteUrl

        // A url that URLUtil.isValidUrl accepts is kept. Otherwise one leading slash is dropped
        // and the rest is appended, e.g. "/img/a.png" becomes websiteUrl + "img/a.png".
        return url.takeIf(URLUtil::isValidUrl) ?: "$websiteUrl${url.removePrefix("/")}"
    }

    override fun validateImageUrl(url: String?): String {
        val url = url ?: return websiteUrl

        // Resolves the url exactly as validateCoverUrl does.
        return url.takeIf(URLUtil::isValidUrl) ?: "$websiteUrl${url.removePrefix("/")}"
    }

    override suspend fun cacheImage(url: String?, width: Int, height: Int): Boolean {
        // submit().get() blocks until the download ends, hence the io dispatcher. runCatching
        // turns any failure into false.
        return withContext(ioDispatcher) {
            runCatching {
                val url = createGlideUrl(url)
                requestManager.downloadOnly().load(url).submit(width, height).get()
            }.isSuccess
        }
    }

    companion object {
        const val CACHE_SIZE_MB = 26214400L
    }
}
