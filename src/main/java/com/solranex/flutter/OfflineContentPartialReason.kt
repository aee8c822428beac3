/*
 * Names the partial-failure reasons by their wire strings; fromWireName returns the entry whose
 * wireName equals the value, or null when none does.
 */
package com.solranex.flutter

enum class OfflineContentPartialReason(val wireName: String) {
    TIMEOUT("timeout"),
    NETWORK("network"),
    AUTH("auth"),
    SERVER("server"),
    REQUEST("request"),
    DATA("data"),
    STORAGE("storage"),
    APP("app"),
    UNKNOWN("unknown"),
    MIXED("mixed");

    companion object {
        @JvmStatic
        fun fromWireName(value: String?): OfflineContentPartialReason? {
            return entries.firstOrNull { it.wireName == value }
        }
    }
}
