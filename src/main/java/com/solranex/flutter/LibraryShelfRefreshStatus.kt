/*
 * Maps each refresh status to its lowercase wire string; a null or unknown string resolves to
 * null.
 */
package com.solranex.flutter

enum class LibraryShelfRefreshStatus(val wireValue: String) {
    SUCCESS("success"),
    FAILED("failed"),
    TIMED_OUT("timed_out"),
    SKIPPED("skipped");

    companion object {
        fun fromWireValue(value: String?): LibraryShelfRefreshStatus? =
            entries.firstOrNull { it.wireValue == value }
    }
}
