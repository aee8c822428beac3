/*
 * Models the full detail view of a book as one immutable data class, with nested types for
 * pricing, related-book widgets, reply threads, contributors, tags and series entries.
 * CompositePricing groups separate Pricing values for text, audio and temporary access, and any of
 * them may be absent. The calculatePrice extension reduces one Pricing to a single display amount.
 * Contributor roles are mapped from string keys through the companion of User.Type.
 */
package com.solranex.model.books

import com.solranex.util.MapCompanion
import org.threeten.bp.LocalDateTime

/**
 * Uses discountedPrice first and falls back to fullPrice. It yields 0f when both are null or the
 * receiver itself is null, so callers can pass a missing CompositePricing slot directly. For
 * example, fullPrice 9.99 with discountedPrice null gives 9.99, while a discountedPrice of 4.99
 * wins over any fullPrice.
 */
fun BookDetails.Pricing?.calculatePrice(): Float {
    return this?.discountedPrice ?: this?.fullPrice ?: 0f
}

data class BookDetails(
    val bookId: Int,
    val title: String,
    val markers: List<String>?,
    val annotation: String,
    val bookTrailerUrl: String?,
    val coverUrl: String,
    val tags: List<Tag>,
    val pageCount: Int,
    val textCount: Int,
    val backerCount: Int,
    val impressiveRating: Rating?,
    val liked: Boolean,
    val status: Book.Status,
    val score: Int,
    val likeCount: Int,
    val commentCount: Int,
    val repliesAllowed: Boolean,
    val viewCount: Int,
    val users: List<User>,
    val series: List<SeriesBook>,
    val quotes: List<String>?,
    val audioAvailable: Boolean,
    val authors: String?,
    val createdAt: LocalDateTime,
    val updatedAt: LocalDateTime,
    val finishedAt: LocalDateTime?,
    val adultOnly: Boolean,
    val widgets: List<Widget>,
    val replies: List<Reply>,
    val pricing: CompositePricing?,
    val salesSuspended: Boolean,
    val exclusive: Boolean
) {

    data class CompositePricing(
        val textPricing: Pricing?,
        val audioPricing: Pricing?,
        val temporaryAccess: Pricing?,
    )

    data class Pricing(
        val purchased: Boolean,
        val fullPrice: Float?,
        val bundlePrice: Float?,
        val discount: Int?,
        val discountedPrice: Float?,
        val discountedBundlePrice: Float?,
        val loyaltyDiscount: Boolean?,
        val currencyCode: String,
        val periodDays: Int?,
        val endDate: LocalDateTime?,
    )

    /**
     * Inside Widget, Book names this nested type, not the top-level Book used for status.
     */
    data class Widget(
        val title: String,
        val books: List<Book>
    ) {
        data class Book(
            val id: Int,
            val title: String,
            val coverUrl: String
        )
    }

    data class Reply(
        val id: Int,
        val text: String,
        val user: User,
        val expandable: Boolean,
        val replyCount: Int,
        val removed: Boolean,
        val createdAt: LocalDateTime,
        val nesting: Int,
        val repliedTo: Int? = null,
        val own: Boolean = false,
        val labelVisible: Boolean = false,
        val removable: Boolean = false,
        val editable: Boolean = false,
        val mustBeHidden: Boolean = false
    )

    /**
     * Within BookDetails, users and Reply.user resolve to this nested User, not the User interface
     * that Author implements.
     */
    data class User(
        val id: Int,
        val name: String,
        val portraitUrl: String,
        val books: Int = 0,
        val followed: Boolean = false,
        val type: Type
    ) {
        enum class Type(val dataKey: String) {
            AUTHOR("author"),
            PUBLISHER("publisher"),
            ARTIST("artist"),
            USER("user");

            /**
             * The companion is a MapCompanion over all four constants, keyed by their dataKey
             * strings.
             */
            companion object : MapCompanion<String, Type>(values(), Type::dataKey)
        }
    }

    data class Tag(
        val id: Int,
        val name: String
    )

    data class SeriesBook(
        val id: Int,
        val title: String,
        val coverUrl: String,
        val index: Int,
        val disabled: Boolean
    )
}
