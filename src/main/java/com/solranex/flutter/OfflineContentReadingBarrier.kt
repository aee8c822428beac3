/*
 * Pairs a session generation with a reading revision; data class equality compares both.
 */
package com.solranex.flutter

data class OfflineContentReadingBarrier(
    val sessionGeneration: Long,
    val readingRevision: Long,
)
