/*
 * Holds one sync measurement as plain string and number fields, with "none" as the error class for
 * no error, and maps a duration to a fixed bucket label.
 */
package com.solranex.flutter

data class LibraryShelfSyncMetric(
    val shelf: String,
    val status: String,
    val trigger: String,
    val errorClass: String,
    val durationBucket: String,
    val attempt: Int,
    val hasCache: Boolean,
) {
    companion object {
        const val ERROR_CLASS_NONE = "none"

        fun durationBucket(durationMs: Long): String {
            // Each upper bound is exclusive: 999 ms gives "lt_1s", 3000 ms gives "3_10s", and
            // negative values fall into "lt_1s".
            return when {
                durationMs < 1_000L -> "lt_1s"
                durationMs < 3_000L -> "1_3s"
                durationMs < 10_000L -> "3_10s"
                durationMs < 30_000L -> "10_30s"
                else -> "gte_30s"
            }
        }
    }
}
