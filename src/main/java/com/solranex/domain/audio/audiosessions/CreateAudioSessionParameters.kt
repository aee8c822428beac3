/*
 * Holds the ids and creation instant needed to create one audio session.
 */
package com.solranex.domain.audio.audiosessions

import org.threeten.bp.Instant

data class CreateAudioSessionParameters(
    val bookId: Int,
    val textId: Int,
    val audioId: Int,
    val createdAt: Instant,
)
