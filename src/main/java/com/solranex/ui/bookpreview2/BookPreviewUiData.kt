/*
 * Holds the preview's display texts and an audio flag as one immutable value.
 */
package com.solranex.ui.bookpreview2

data class BookPreviewUiData(
    val title: CharSequence,
    val authors: CharSequence,
    val genres: CharSequence,
    val info: CharSequence,
    val containsAudio: Boolean,
)
