/*
 * Holds the failure count for one phase, with a primary reason and per-reason counts; NONE is the
 * zero-failure value with no reason.
 */
package com.solranex.flutter

import com.solranex.data.api.flutter.FlutterBridgeErrorReason

data class OfflineContentPhaseFailure(
    val failedCount: Int,
    val primaryReason: FlutterBridgeErrorReason?,
    val countsByReason: Map<FlutterBridgeErrorReason, Int>,
) {
    companion object {
        @JvmField
        val NONE = OfflineContentPhaseFailure(
            failedCount = 0,
            primaryReason = null,
            countsByReason = emptyMap(),
        )
    }
}
