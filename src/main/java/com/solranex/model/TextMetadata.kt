/*
 * Describes one text within a book: position, size, access flag and timestamps, without its
 * content.
 */
package com.solranex.model

data class TextMetadata(val id: Int, val bookId: Int, val title: String, val index: Int, val pages: Int,
                        val charactersCount: Int, val hasAccess: Boolean, val createdAt: Long, val updatedAt: Long,
                        var recentlyAdded: Boolean = false, val current: Boolean = false)
