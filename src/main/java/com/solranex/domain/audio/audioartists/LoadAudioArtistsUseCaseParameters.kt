package com.solranex.domain.audio.audioartists

/**
 * Both fields default to null; the use case requires bookId or artistsIds.
 */
data class LoadAudioArtistsUseCaseParameters(
    val bookId: Int? = null,
    val artistsIds: List<Int>? = null
)
