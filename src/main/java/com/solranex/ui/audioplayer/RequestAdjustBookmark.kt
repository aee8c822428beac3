/*
 * Immutable value holding an Int text id, an Int index and a Float progress.
 */
package com.solranex.ui.audioplayer

data class RequestAdjustBookmark(
    val textId: Int,
    val index: Int,
    val progress: Float
)
