/*
 * Immutable snapshot of seven Boolean flags for download, follow, like and library state.
 */
package com.solranex.ui.audioplayer

data class MenuState(
    val audioDownloaded: Boolean,
    val authorFollowed: Boolean,
    val artistFollowed: Boolean,
    val canFollowArtist: Boolean,
    val bookLiked: Boolean,
    val bookAddedToLibrary: Boolean,
    val audioDownloading: Boolean
)
