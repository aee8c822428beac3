/*
 * Carries the book id that an audio-track load-and-observe call needs.
 */
package com.solranex.domain.audio.audiotracks

data class LoadAndObserveAudioTracksParameters(
    val bookId: Int
)
