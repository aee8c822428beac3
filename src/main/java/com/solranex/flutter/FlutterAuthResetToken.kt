/*
 * Immutable record of one reset request: bridge instance, mode, cache flag, session generations
 * and attempt count.
 */
package com.solranex.flutter

data class FlutterAuthResetToken(
    val bridgeInstance: String,
    val resetGeneration: Long,
    val mode: FlutterAuthResetMode,
    val clearLibraryCache: Boolean,
    val expectedSessionGeneration: Long,
    val observedSessionGeneration: Long,
    val attempt: Long,
)
