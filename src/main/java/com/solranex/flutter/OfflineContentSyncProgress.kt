/*
 * Immutable snapshot of one progress report: identifiers, phase and item counters, with the last
 * three counts null when not reported.
 */
package com.solranex.flutter

data class OfflineContentSyncProgress(
    val requestId: Long,
    val sessionGeneration: Long,
    val sequence: Long,
    val phase: OfflineContentProgressPhase,
    val processedItems: Int,
    val succeededItems: Int,
    val failedItems: Int,
    val totalItems: Int?,
    val selectedBooks: Int?,
    val candidateChapters: Int?,
)
