/*
 * Optional book filter; a null bookId selects downloads of every book.
 */
package com.solranex.domain.audio.audiodownloads

data class LoadObservableAudioDownloadsParameters(
    val bookId: Int? = null,
)
