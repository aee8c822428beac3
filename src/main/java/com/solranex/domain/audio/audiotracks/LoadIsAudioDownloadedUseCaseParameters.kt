/*
 * Wraps the book id given to LoadIsAudioDownloadedUseCase as input.
 */
package com.solranex.domain.audio.audiotracks

data class LoadIsAudioDownloadedUseCaseParameters(
    val bookId: Int
)
