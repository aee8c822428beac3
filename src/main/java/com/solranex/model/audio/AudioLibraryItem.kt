/*
 * Flat library entry combining book details, authors, artists, rating, page counts, status, total
 * bytes and how many tracks have access out of the total.
 */
package com.solranex.model.audio

import com.solranex.model.books.Author
import com.solranex.model.books.Book

data class AudioLibraryItem(
    val bookId: Int,
    val title: String,
    val authors: List<Author>,
    val coverUrl: String,
    val rating: Int,
    val pagesTotal: Int,
    val pagesNew: Int,
    val artists: List<Artist>,
    val status: Book.Status,
    val bytesTotal: Long,
    val purchasable: Boolean,
    val tracksWithAccess: Int,
    val tracksTotal: Int
)
