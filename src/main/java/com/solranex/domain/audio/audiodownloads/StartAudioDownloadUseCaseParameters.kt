/*
 * Identifies one download by book id and audio id, with its source string.
 */
package com.solranex.domain.audio.audiodownloads

data class StartAudioDownloadUseCaseParameters(
    val bookId: Int,
    val audioId: Int,
    val source: String
)
