/*
 * Result recorded once a reset generation finishes, with its applied mode.
 */
package com.solranex.flutter

data class FlutterAuthResetCompletion(
    val resetGeneration: Long,
    val effectiveMode: FlutterAuthResetMode,
    val sessionGeneration: Long,
)
