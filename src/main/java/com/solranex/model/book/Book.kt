/*
 * Holds one book's catalog data and derives status flags and display strings from it. The flags,
 * joined tag and genre strings and author line are computed once at construction, while
 * canBePurchased is re-evaluated on every read. Set isUserIdEqualsAuthorId before reading
 * canBePurchased.
 */
package com.solranex.model.book

import org.threeten.bp.Instant

data class Book(
    val id: String,
    val title: String,
    val coverUrl: String,

    val price: Double,
    val url: String,

    val authorId: String,
    val authorName: String,
    val authorImageUrl: String? = null,
    val authorBooksCount: Int,

    val adultOnly: Boolean,
    var likesAmount: Int,
    var liked: Boolean,

    val viewsAmount: Int,
    val commentsAmount: Int,
    val pagesAmount: Int,
    val freeChaptersCount: Int,
    val genres: List<BookGenre>,
    val tags: List<BookTag>,
    val isPurchased: Boolean,
    val bookTrailerUrl: String? = null,
    val annotation: String,
    val updatedAt: Instant,
    val createdAt: Instant,
    val finishedAt: Instant? = null,
    val currencyCode: String? = null,
    val coAuthorId: String? = null,
    val coAuthorName: String? = null,
    val coAuthorImageUrl: String? = null,
    val coAuthorBooksCount: Int = 0,
    val commentingAllowed: Boolean = true,
    val sellingFrozen: Boolean = false,
    val language: String,
    val status: String,
    val charactersCount: Int,
    val seriesId: String? = null,
    val positionInSeries: Int? = null,
    val rating: Int = 0,
    val gainedTemporaryAccess: GainedTemporaryAccess? = null,
    val publisher: Publisher? = null,
    val scoringAllowed: Boolean,
    val blocked: Boolean,
    val hidden: Boolean,
    val rewards: Int,
    val hasAudio: Boolean
) {
    /**
     * This is declared in the body, not the constructor, so equals, hashCode and copy ignore it,
     * and a copy starts as false.
     */
    var isUserIdEqualsAuthorId = false

    /**
     * Needs both a finish time and status "fulltext", so a "fulltext" book with null finishedAt is
     * not completed.
     */
    val isCompleted = finishedAt != null && status == "fulltext"
    val isFrozen = status == "frozen"
    val isTeaser = status == "teaser"
    val inProgress = status == "in_process"

    /**
     * The default separator is ", ", so tags A and B give "A, B", and an empty list gives an empty
     * string.
     */
    val tagsCompiled = tags.joinToString { it.name }
    val genresCompiled = genres.joinToString { it.name }
    /**
     * With a publisher, only the publisher's title and authors are listed. Otherwise, a null
     * co-author is dropped, so author "X" alone gives "X".
     */
    val authors = (if (publisher != null) listOfNotNull(publisher.title, publisher.authors) else listOfNotNull(authorName, coAuthorName))
        .joinToString(", ")

    val canBePurchased: Boolean
        get() = when {
            // The first matching branch wins. A zero price or a missing currency means false
            // before temporary access is checked.
            price == 0.0 || currencyCode == null -> false
            // an active temporary access makes buying unnecessary
            gainedTemporaryAccess != null && !gainedTemporaryAccess.isExpired -> false
            isUserIdEqualsAuthorId -> false
            hidden -> false
            else -> true
        }
}
