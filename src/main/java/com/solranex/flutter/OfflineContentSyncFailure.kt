package com.solranex.flutter

/**
 * Pairs a failure reason with the support code built for it.
 */
data class OfflineContentSyncFailure(
    val reason: OfflineContentSyncFailureReason,
    val supportCode: String,
)
