/*
 * Carries the session id, played duration and end instant for closing a session.
 */
package com.solranex.domain.audio.audiosessions

import org.threeten.bp.Instant

data class SetAudioSessionEndedAtParameters(
    val sessionId: Int,
    val duration: Int,
    val endedAt: Instant,
)
