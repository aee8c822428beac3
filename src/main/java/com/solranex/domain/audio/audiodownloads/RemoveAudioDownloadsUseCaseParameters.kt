/*
 * Carries the id of the book whose downloads get removed.
 */
package com.solranex.domain.audio.audiodownloads

data class RemoveAudioDownloadsUseCaseParameters(
    val bookId: Int
)
