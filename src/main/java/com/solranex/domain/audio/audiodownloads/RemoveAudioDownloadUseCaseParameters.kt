/*
 * Holds the id of the audio whose download should be removed.
 */
package com.solranex.domain.audio.audiodownloads

data class RemoveAudioDownloadUseCaseParameters(
    val audioId: Int,
)
