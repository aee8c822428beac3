/*
 * Holds the values the book-details header row shows, as one immutable object that
 * HeaderViewHolder hands to its layout binding as headerState.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.books.Book
import com.solranex.model.books.BookDetails
import org.threeten.bp.LocalDateTime

/**
 * Equality is by value over every field, so two headers built from the same values compare equal.
 */
data class Header(
    val title: String,
    val authors: String?,
    val coverUrl: String,
    val tags: List<BookDetails.Tag>,
    val viewCount: Int,
    val rating: Int,
    val commentCount: Int,
    val progress: Int,
    val status: Book.Status,
    val createdAt: LocalDateTime,
    val updatedAt: LocalDateTime,
    val adultOnly: Boolean,
    val pageCount: Int,
    val addedToLibrary: Boolean,
    val liked: Boolean,
    val loyaltyDiscount: Int,
    val exclusive: Boolean,
    val marker0: String?,
    val marker1: String?
)
