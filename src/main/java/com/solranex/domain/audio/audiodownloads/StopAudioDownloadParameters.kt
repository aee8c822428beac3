/*
 * Identifies a single audio download by its audioId alone, with no book id.
 */
package com.solranex.domain.audio.audiodownloads

data class StopAudioDownloadParameters(
    val audioId: Int
)
