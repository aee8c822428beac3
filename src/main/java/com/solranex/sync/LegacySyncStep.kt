/*
 * Ordered sync steps, each with a wire name, a position and the number used in support codes.
 */
package com.solranex.sync

enum class LegacySyncStep(
    val wireName: String,
    val position: Int,
    val supportPosition: Int = position,
) {
    PROFILE("profile", 1),
    WALLETS("wallets", 2),
    SUPPORT_TICKETS("support_tickets", 3),
    SUPPORT_INFORMATION("support_information", 4),
    OFFLINE_ACTIONS("offline_actions", 5),
    DISCOUNTS("discounts", 6),
    NOTIFICATIONS("notifications", 7),
    BOOK_PURCHASES("book_purchases", 8),
    AUDIO_PURCHASES("audio_purchases", 9),
    AUDIO_SESSIONS("audio_sessions", 10),
    READING_IMPRESSIONS("reading_impressions", 11),
    GENRES("genres", 12),
    BOOKMARKS("bookmarks", 13),
    RENTED_BOOKS("rented_books", 14),
    AUDIO_TRACKS("audio_tracks", 15),
    AUDIO_AVAILABILITIES("audio_availabilities", 16),
    LAST_VIEWED_BOOKS("last_viewed_books", 17),
    /**
     * From here supportPosition runs two ahead of position, so support codes never use 18 or 19
     * and COMMENTS shows as S20.
     */
    COMMENTS("comments", 18, supportPosition = 20),
    COVERS("covers", 19, supportPosition = 21),
    PROMOTIONS("promotions", 20, supportPosition = 22),
    AUTO_ADD_SETTINGS("auto_add_settings", 21, supportPosition = 23),
    ;

    companion object {
        /**
         * Equals the entry count and the last position, not the highest supportPosition, 23.
         */
        const val TOTAL = 21

        @JvmStatic
        fun fromWireName(value: String?): LegacySyncStep? =
            entries.firstOrNull { it.wireName == value }
    }
}
