/*
 * Immutable row model for the audio library list. It holds display-ready strings plus ids, counts
 * and a size, and its data class equality drives list diffing.
 */
package com.solranex.ui.audiolibrary

data class AudioLibraryUiItem internal constructor(
    val bookId: Int,
    val title: String,
    val authors: String,
    val coverUrl: String,
    val rating: String,
    val pages: String,
    val newPages: String,
    val downloadInfo: String,
    val purchasable: Boolean,
    val tracksTotal: Int,
    val tracksWithAccess: Int,
    val artist: String,
    val statusIconResId: Int,
    val bytesTotal: Long
)
