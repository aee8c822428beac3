/*
 * Wraps the book id whose tracks SaveAudioUseCase reads and saves.
 */
package com.solranex.domain.audio.audiotracks

data class SaveAudioUseCaseParameters(
    val bookId: Int
)
