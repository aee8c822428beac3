/*
 * Outcome of tryBegin: a new token, the stored completion, or refusal.
 */
package com.solranex.flutter

sealed class FlutterAuthResetAdmission {
    data class Started(val token: FlutterAuthResetToken) : FlutterAuthResetAdmission()
    data class AlreadyApplied(val completion: FlutterAuthResetCompletion) : FlutterAuthResetAdmission()
    data object Rejected : FlutterAuthResetAdmission()
}
