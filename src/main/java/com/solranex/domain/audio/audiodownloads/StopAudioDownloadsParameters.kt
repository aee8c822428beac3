/*
 * Carries the book id whose audio downloads are to be stopped.
 */
package com.solranex.domain.audio.audiodownloads

data class StopAudioDownloadsParameters(val bookId: Int)
