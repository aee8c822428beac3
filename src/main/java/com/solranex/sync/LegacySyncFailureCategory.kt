/*
 * Categories of sync failure, each with a wire name and the suffix that ends its support code.
 */
package com.solranex.sync

enum class LegacySyncFailureCategory(val wireName: String, val supportCodeSuffix: String) {
    NETWORK("network", "NET"),
    TIMEOUT("timeout", "TIMEOUT"),
    AUTH("auth", "AUTH"),
    SERVER("server", "SERVER"),
    REQUEST("request", "REQUEST"),
    LOCAL("local", "LOCAL"),
    DATA("data", "DATA"),
    UNKNOWN("unknown", "UNKNOWN"),
    ;

    companion object {
        /**
         * Matches on the exact wire name; null or unmatched input falls back to UNKNOWN instead of
         * failing.
         */
        @JvmStatic
        fun fromWireName(value: String?): LegacySyncFailureCategory =
            entries.firstOrNull { it.wireName == value } ?: UNKNOWN
    }
}
