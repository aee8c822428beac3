/*
 * Loads book details by asking a bridge for a chosen set of named sections and turning the loosely
 * typed map it returns into a BookDetailsEntity. getDetails turns its boolean flags into section
 * keys, waits for the bridge result and passes it to mapToEntity. mapToEntity hands each section
 * to a small private mapper. When the bridge reports itself unavailable, or anything in the
 * request or mapping throws an Exception, the same call is repeated on an injected stub source.
 * Saving is always delegated to that stub.
 */
package com.solranex.data.features.bookdetails

import com.solranex.data.api.flutter.SolranexBookExtendedBridge
import javax.inject.Inject
import javax.inject.Named
import io.reactivex.Completable

/**
 * Blends bridge and stub sources behind one BookDetailsDataSource; getDetails blocks the calling
 * thread until the bridge answers.
 */
class ContentBridgeBookDetailsDataSource @Inject constructor(
    private val bookExtendedBridge: SolranexBookExtendedBridge,
    @Named private val stubDataSource: BookDetailsDataSource
) : BookDetailsDataSource {

    override fun getDetails(
        bookId: Int,
        loadMetadata: Boolean,
        loadPricing: Boolean,
        loadContents: Boolean,
        loadUsers: Boolean,
        loadRating: Boolean,
        loadWidgets: Boolean,
        loadSeries: Boolean,
        loadRecentComments: Boolean,
        loadLiked: Boolean,
        loadQuotes: Boolean
    ): BookDetailsEntity {
        // Checked before building any request, so an unavailable bridge is never called.
        if (!bookExtendedBridge.isAvailable()) {
            return stubDataSource.getDetails(
                bookId, loadMetadata, loadPricing, loadContents, loadUsers,
                loadRating, loadWidgets, loadSeries, loadRecentComments, loadLiked, loadQuotes
            )
        }

        try {
            // Each true flag adds one section key, and "exclusive" is always requested whatever
            // the flags say. For example, with only loadMetadata and loadQuotes true the list is
            // ["book", "quotes", "exclusive"].
            val sections = buildList {
                if (loadMetadata) add("book")
                if (loadPricing) add("pricing")
                if (loadContents) add("contents")
                if (loadUsers) add("users")
                if (loadRating) add("impressive_rating")
                if (loadWidgets) add("widgets")
                if (loadSeries) add("series")
                if (loadRecentComments) add("recent_comments")
                if (loadLiked) add("liked")
                if (loadQuotes) add("quotes")
                add("exclusive")
            }

            // blockingGet waits on this thread for the single result and rethrows an error signal
            // as an exception, which the catch below turns into the stub fallback.
            val resultMap = bookExtendedBridge.getDetails(bookId, sections).blockingGet()
            return mapToEntity(bookId, resultMap)

        } catch (e: Exception) {
            // Any bridge failure falls back to the stub source
            return stubDataSource.getDetails(
                bookId, loadMetadata, loadPricing, loadContents, loadUsers,
                loadRating, loadWidgets, loadSeries, loadRecentComments, loadLiked, loadQuotes
            )
        }
    }

    /**
     * Saving never involves the bridge.
     */
    override fun saveBookDetails(bookId: Int): Completable {
        return stubDataSource.saveBookDetails(bookId)
    }

    /**
     * The safe casts make a missing or wrongly shaped section null instead of throwing. The
     * generic casts only check the outer type, so a list of non-map items fails later inside a
     * mapper, which still lands in getDetails' catch.
     */
    private fun mapToEntity(bookId: Int, map: Map<String, Any?>): BookDetailsEntity {
        val bookMap = map["book"] as? Map<String, Any?>
        val contentsMap = map["contents"] as? Map<String, Any?>
        val pricingMap = map["pricing"] as? Map<String, Any?>
        val ratingMap = map["impressive_rating"] as? Map<String, Any?>
        val usersList = map["users"] as? List<Map<String, Any?>>
        val widgetsList = map["widgets"] as? List<Map<String, Any?>>
        val seriesList = map["series"] as? List<Map<String, Any?>>
        val quotesList = map["quotes"] as? List<Map<String, Any?>>
        val recentCommentsList = map["recent_comments"] as? List<Map<String, Any?>>
        val exclusive = map["exclusive"] as? Boolean

        // Missing users and widgets become empty lists, while missing series, quotes and replies
        // stay null. Series are ordered by index, with a null index sorting first. Quotes are
        // ordered by position, with a missing position counting as 0, then reduced to their text.
        // For example, positions 2, missing and 1 come out in the order missing, 1, 2, because
        // sortedBy keeps equal keys in their original order.
        return BookDetailsEntity(
            bookId = bookId,
            metadata = bookMap?.let { mapMetadata(it) },
            users = usersList?.map { mapUser(it) } ?: emptyList(),
            widgets = widgetsList?.map { mapWidget(it) } ?: emptyList(),
            series = seriesList?.map { mapWidgetBook(it) }?.sortedBy { it.index },
            contents = contentsMap?.let { mapContents(it) },
            quotes = quotesList
                ?.sortedBy { (it["position"] as? Number)?.toInt() ?: 0 }
                ?.map { it["text"] as? String ?: "" },
            impressiveRating = ratingMap?.let { mapRating(it) },
            replies = recentCommentsList?.map { mapReply(it) },
            pricing = pricingMap?.let { mapCompositePricing(it) },
            exclusive = exclusive
        )
    }

    /**
     * Numeric fields are read through Number, so ints, longs and doubles from the bridge all work.
     * toInt truncates, so a rating of 4.7 becomes 4. An empty trailer URL becomes null.
     * commentsAllowed defaults to true, whereas the other flags default to false. finishedAt stays
     * null when absent, while createdAt and updatedAt fall back to 0.
     */
    private fun mapMetadata(map: Map<String, Any?>): BookDetailsEntity.Book = BookDetailsEntity.Book(
        title = map["title"] as? String ?: "",
        coverUrl = map["cover"] as? String ?: "",
        annotation = map["annotation"] as? String ?: "",
        bookTrailerUrl = (map["booktrailer_url"] as? String)?.takeIf { it.isNotEmpty() },
        pageCount = (map["pages_count"] as? Number)?.toInt() ?: 0,
        status = map["status"] as? String ?: "",
        rating = (map["rating"] as? Number)?.toInt() ?: 0,
        viewCount = (map["views"] as? Number)?.toInt() ?: 0,
        likeCount = (map["likes"] as? Number)?.toInt() ?: 0,
        rewardCount = (map["rewards"] as? Number)?.toInt() ?: 0,
        backerCount = (map["rewarders"] as? Number)?.toInt() ?: 0,
        commentCount = (map["comments"] as? Number)?.toInt() ?: 0,
        commentsAllowed = map["comments_allowed"] as? Boolean ?: true,
        characterCount = (map["characters_count"] as? Number)?.toInt() ?: 0,
        language = map["language"] as? String ?: "",
        url = map["url"] as? String ?: "",
        hasQuotes = map["has_quotes"] as? Boolean ?: false,
        hasAudio = map["has_audio"] as? Boolean ?: false,
        salesSuspended = map["sales_suspended"] as? Boolean ?: false,
        createdAt = (map["created_at"] as? Number)?.toLong() ?: 0L,
        updatedAt = (map["updated_at"] as? Number)?.toLong() ?: 0L,
        finishedAt = (map["finished_at"] as? Number)?.toLong(),
        adultOnly = map["adult_only"] as? Boolean ?: false,
        tags = (map["tags"] as? List<Map<String, Any?>>)?.map { mapTag(it) } ?: emptyList(),
        publisherAuthors = map["publisher_authors"] as? String,
        markers = map["content_mark_labels"] as? List<String>,
    )

    /**
     * A tag without an id gets 0 and one without a name gets an empty string.
     */
    private fun mapTag(map: Map<String, Any?>): BookDetailsEntity.Tag = BookDetailsEntity.Tag(
        id = (map["id"] as? Number)?.toInt() ?: 0,
        name = map["name"] as? String ?: ""
    )

    private fun extractGenreIds(bookMap: Map<String, Any?>): List<Int> {
        val genreId = (bookMap["genre_1"] as? Number)?.toInt()
        return if (genreId != null && genreId > 0) listOf(genreId) else emptyList()
    }

    private fun mapContents(map: Map<String, Any?>): BookDetailsEntity.Contents = BookDetailsEntity.Contents(
        chapterCount = (map["chapters_count"] as? Number)?.toInt() ?: 0
    )

    /**
     * Text, audio and temporary-access pricing each go through the same mapper, and any kind
     * missing from the map stays null.
     */
    private fun mapCompositePricing(map: Map<String, Any?>): BookDetailsEntity.CompositePricing {
        val textMap = map["text"] as? Map<String, Any?>
        val audioMap = map["audio"] as? Map<String, Any?>
        val tempAccessMap = map["temporary_access"] as? Map<String, Any?>
        return BookDetailsEntity.CompositePricing(
            textPricing = textMap?.let { mapPricing(it) },
            audioPricing = audioMap?.let { mapPricing(it) },
            temporaryAccess = tempAccessMap?.let { mapPricing(it) }
        )
    }

    /**
     * Prices stay null when absent rather than defaulting, so a missing price is distinct from
     * zero. discount defaults to 0 and currencyCode to an empty string, while loyaltyDiscount,
     * periodDays and endDate stay null.
     */
    private fun mapPricing(map: Map<String, Any?>): BookDetailsEntity.Pricing = BookDetailsEntity.Pricing(
        purchased = map["purchased"] as? Boolean ?: false,
        fullPrice = (map["full_price"] as? Number)?.toFloat(),
        bundlePrice = (map["bundle_price"] as? Number)?.toFloat(),
        discount = (map["discount"] as? Number)?.toInt() ?: 0,
        discountedPrice = (map["discounted_price"] as? Number)?.toFloat(),
        discountedBundlePrice = (map["discounted_bundle_price"] as? Number)?.toFloat(),
        loyaltyDiscount = map["loyalty_discount"] as? Boolean?,
        currencyCode = map["currency_code"] as? String ?: "",
        periodDays = (map["period_days"] as? Number)?.toInt(),
        endDate = (map["end_date"] as? Number)?.toLong()
    )

    /**
     * A missing position or total becomes 0.
     */
    private fun mapRating(map: Map<String, Any?>): BookDetailsEntity.Rating = BookDetailsEntity.Rating(
        position = (map["position"] as? Number)?.toInt() ?: 0,
        name = map["name"] as? String ?: "",
        booksTotal = (map["total"] as? Number)?.toInt() ?: 0
    )

    private fun mapUser(map: Map<String, Any?>): BookDetailsEntity.User = BookDetailsEntity.User(
        id = (map["id"] as? Number)?.toInt() ?: 0,
        name = map["name"] as? String ?: "",
        portraitUrl = map["portrait"] as? String ?: "",
        books = (map["books"] as? Number)?.toInt() ?: 0,
        followed = map["followed"] as? Boolean ?: false,
        type = map["type"] as? String ?: ""
    )

    /**
     * The author comes from flat user_id, user_name and user_portrait keys, and the User's books,
     * followed and type are fixed defaults. recent_reply is mapped by this same function, so a
     * chain of nested replies is followed as deep as the map goes.
     */
    private fun mapReply(map: Map<String, Any?>): BookDetailsEntity.Reply = BookDetailsEntity.Reply(
        id = (map["id"] as? Number)?.toInt() ?: 0,
        text = map["text"] as? String ?: "",
        user = BookDetailsEntity.User(
            id = (map["user_id"] as? Number)?.toInt() ?: 0,
            name = map["user_name"] as? String ?: "",
            portraitUrl = map["user_portrait"] as? String ?: "",
            books = 0,
            followed = false,
            type = ""
        ),
        replyCount = (map["reply_count"] as? Number)?.toInt() ?: 0,
        removed = map["removed"] as? Boolean ?: false,
        createdAt = (map["created_at"] as? Number)?.toLong() ?: 0L,
        recentReply = (map["recent_reply"] as? Map<String, Any?>)?.let { mapReply(it) }
    )

    /**
     * Widget books share the mapper used for series entries, and a widget without a book list gets
     * an empty one.
     */
    private fun mapWidget(map: Map<String, Any?>): BookDetailsEntity.Widget = BookDetailsEntity.Widget(
        title = map["title"] as? String ?: "",
        books = (map["books"] as? List<Map<String, Any?>>)?.map { mapWidgetBook(it) } ?: emptyList()
    )

    /**
     * index stays null when absent, which puts such books first when the series is sorted.
     */
    private fun mapWidgetBook(map: Map<String, Any?>): BookDetailsEntity.WidgetBook = BookDetailsEntity.WidgetBook(
        id = (map["id"] as? Number)?.toInt() ?: 0,
        title = map["title"] as? String ?: "",
        coverUrl = map["cover"] as? String ?: "",
        index = (map["index"] as? Number)?.toInt()
    )
}
