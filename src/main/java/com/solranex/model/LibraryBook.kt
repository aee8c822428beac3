/*
 * Immutable row for one book in a library list, joining catalog data (title, authors, price,
 * language) with library state: list type, new page count, purchase or rental flags and added,
 * updated and read timestamps.
 */
package com.solranex.model

import com.solranex.model.books.Book
import org.threeten.bp.LocalDateTime

/**
 * Data class with value equality; only discountedPrice and rentalDiscount are nullable, while
 * price and currency always hold values.
 */
data class LibraryBook(val id: Int,
                       val title: String,
                       val coverUrl: String,
                       val authors: String,
                       val hasAudio: Boolean,
                       val rating: Int,
                       val pageCount: Int,
                       val newPageCount: Int,
                       val tagNames: List<String>,
                       val status: Book.Status,
                       val price: Float,
                       val discountedPrice: Float?,
                       val currency: String,
                       val addedAt: LocalDateTime,
                       val updatedAt: LocalDateTime,
                       val readAt: LocalDateTime,
                       val purchased: Boolean,
                       val rented: Boolean,
                       val type: LibraryRecord.Type,
                       val hasRentalDiscount: Boolean,
                       val rentalDiscount: Int?,
                       val language: Language2,
                       val exclusive: Boolean)
