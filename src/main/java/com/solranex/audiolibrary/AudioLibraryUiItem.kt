/*
 * Holds one audio library row's display data, with most fields as preformatted strings; its
 * data-class equality drives the diff callback's content check.
 */
package com.solranex.audiolibrary

data class AudioLibraryUiItem(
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
