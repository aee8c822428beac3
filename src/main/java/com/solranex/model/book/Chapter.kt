/*
 * Describes one chapter of the book given by bookId; only hasAccess can change after construction.
 */
package com.solranex.model.book

import org.threeten.bp.Instant

data class Chapter(
    val id: String,
    val bookId: String,
    val title: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val isActive: Boolean,
    val priority: Int,
    var hasAccess: Boolean,
    val sizeInCharacters: Int
)
