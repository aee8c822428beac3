/*
 * Carries the id of the book whose tracks should be downloaded.
 */
package com.solranex.domain.audio.audiodownloads

data class StartAudioDownloadsUseCaseParameters(
    val bookId: Int
)
