/*
 * Says which announcement to hide and when, as an Instant.
 */
package com.solranex.domain.announcements

import org.threeten.bp.Instant

data class HideAnnouncementUseCaseParameters(
    val announcementId: Int,
    val hiddenAt: Instant
)
