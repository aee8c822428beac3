/*
 * Immutable data holders that describe the details of one book: its metadata and tags, related
 * users, series and widget book lists, chapter count, quotes, rating position, replies and
 * pricing. BookDetailsEntity is the root, and every other type is nested inside it and reached
 * through its fields. None of the types has behavior beyond what Kotlin data classes generate, so
 * consumers read the fields directly.
 */
package com.solranex.data.features.bookdetails

/**
 * Only bookId, users and widgets are non-null, so every other section may be absent and needs a
 * null check, and the lists may also be empty.
 */
data class BookDetailsEntity(
        val bookId: Int,
        val metadata: Book?,
        val users: List<User>,
        val series: List<WidgetBook>?,
        val widgets: List<Widget>,
        val contents: Contents?,
        val quotes: List<String>?,
        val impressiveRating: Rating?,
        val replies: List<Reply>?,
        val pricing: CompositePricing?,
        val exclusive: Boolean?
) {

    data class Book(
            val title: String,
            val coverUrl: String,
            val annotation: String,
            val bookTrailerUrl: String?,
            val pageCount: Int,
            val status: String,
            val rating: Int,
            val viewCount: Int,
            val likeCount: Int,
            val rewardCount: Int,
            val backerCount: Int,
            val commentCount: Int,
            val commentsAllowed: Boolean,
            val characterCount: Int,
            val language: String,
            val url: String,
            val hasQuotes: Boolean,
            val hasAudio: Boolean,
            val salesSuspended: Boolean,
            val createdAt: Long,
            val updatedAt: Long,
            val finishedAt: Long?,
            val adultOnly: Boolean,
            val tags: List<Tag>,
            val publisherAuthors: String?,
            val markers: List<String>?
    )

    data class Tag(val id: Int, val name: String)

    /**
     * Both series and each Widget's books use this type, and index is nullable, so sorting by it
     * must handle missing values.
     */
    data class WidgetBook(val id: Int, val title: String, val coverUrl: String, val index: Int?)

    data class User(
            val id: Int,
            val name: String,
            val portraitUrl: String,
            val books: Int,
            val followed: Boolean,
            val type: String
    )

    data class Widget(
            val title: String,
            val books: List<WidgetBook>
    )

    data class Contents(
            val chapterCount: Int
    )

    data class Rating(val position: Int, val name: String, val booksTotal: Int)

    /**
     * Replies nest through recentReply, one reply per level, and following it walks a chain that
     * ends at null. Generated equals and hashCode compare the whole chain.
     */
    data class Reply(
            val id: Int,
            val text: String,
            val user: User,
            val replyCount: Int,
            val removed: Boolean,
            val createdAt: Long,
            val recentReply: Reply?
    )

    /**
     * Each price is an independently nullable Float, while discount is a non-null Int, so a
     * discount value can be present even when a price is missing.
     */
    data class Pricing(
            val purchased: Boolean,
            val fullPrice: Float?,
            val bundlePrice: Float?,
            val discount: Int,
            val discountedPrice: Float?,
            val discountedBundlePrice: Float?,
            val loyaltyDiscount: Boolean?,
            val currencyCode: String,
            val periodDays: Int?,
            val endDate: Long?
    )

    /**
     * Each of the three pricing variants is optional, so a book can carry any combination of them,
     * including none.
     */
    data class CompositePricing(
            val textPricing: Pricing?,
            val audioPricing: Pricing?,
            val temporaryAccess: Pricing?
    )
}
