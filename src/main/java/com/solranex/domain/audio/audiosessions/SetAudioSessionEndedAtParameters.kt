package com.solranex.domain.audio.audiosessions

import com.solranex.util.ext.Instant

/**
 * Closes one session; duration goes to addSessionDuration.
 */
data class SetAudioSessionEndedAtParameters(
    val sessionId: Int,
    val duration: Int,
    val endedAt: Instant,
)
