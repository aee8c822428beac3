/*
 * Carries one audio playback session between the data sources, the repository and callers.
 */
package com.solranex.data.features.audiossessions

data class AudioSessionEntity(
    val id: Int,
    val bookId: Int,
    val audioId: Int,
    val textId: Int,
    val duration: Int,
    val startedAt: Long,
    val endedAt: Long?,
    var longSessionId: Int? = null
)
