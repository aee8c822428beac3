/*
 * Book, the text its bookmark should point to, and the update time.
 */
package com.solranex.domain.bookmarks

import org.threeten.bp.Instant

data class SetBookmarkTextIdParameters(
    val bookId: Int,
    val textId: Int,
    val updatedAt: Instant,
)
