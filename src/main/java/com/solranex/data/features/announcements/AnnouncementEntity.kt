/*
 * Holds one announcement: only id and title must be passed, every text and URL field may be null,
 * and cancelable is true unless given.
 */
package com.solranex.data.features.announcements

data class AnnouncementEntity(
        val id: Int,
        val title: String?,
        val subtitle: String? = null,
        val body: String? = null,
        val detailsUrl: String? = null,
        val infoUrl: String? = null,
        val thumbnailUrl: String? = null,
        val imageUrl: String? = null,
        val actionText: String? = null,
        val actionUrl: String? = null,
        val cancelable: Boolean = true
)
