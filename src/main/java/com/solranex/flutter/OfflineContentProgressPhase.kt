/*
 * Lists the progress phases with their wire strings; fromWireName maps a string back to its phase,
 * or returns null when nothing matches.
 */
package com.solranex.flutter

enum class OfflineContentProgressPhase(val wireName: String) {
    METADATA("metadata"),
    BOOKMARKS("bookmarks"),
    TEXT_PREPARATION("text_preparation"),
    TEXT_DOWNLOADS("text_downloads");

    companion object {
        @JvmStatic
        fun fromWireName(value: String?): OfflineContentProgressPhase? {
            return entries.firstOrNull { it.wireName == value }
        }
    }
}
