/*
 * Contract for loading, caching and resolving image urls. cornerRadius defaults to 0 for both load
 * calls.
 */
package com.solranex.util

import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.load.model.GlideUrl

interface ImageUtils {
    fun createGlideUrl(url: String?): GlideUrl
    fun loadUri(imageView: ImageView, uri: Uri, cornerRadius: Int = 0)
    fun loadUrl(imageView: ImageView, url: String, cornerRadius: Int = 0)
    fun validateCoverUrl(url: String?): String
    fun validateImageUrl(url: String?): String
    suspend fun cacheImage(url: String?, width: Int, height: Int): Boolean
}
