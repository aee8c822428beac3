/*
 * Sync phases with the string names used on the wire. fromWireName returns null for a null or
 * unrecognized name instead of throwing.
 */
package com.solranex.flutter

enum class OfflineContentSyncPhase(val wireName: String) {
    METADATA("metadata"),
    BOOKMARKS("bookmarks"),
    TEXT_PREPARATION("text_preparation"),
    TEXT_DOWNLOADS("text_downloads");

    companion object {
        @JvmStatic
        fun fromWireName(value: String?): OfflineContentSyncPhase? =
            entries.firstOrNull { it.wireName == value }
    }
}
