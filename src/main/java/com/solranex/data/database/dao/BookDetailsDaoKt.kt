/*
 * Converts book details from the API model into BookDetailsDaoItem, and turns list fields into
 * JSON text and back with Gson. toDao copies scalar and nested fields one by one. It turns each
 * list (users, widgets, quotes, series, replies and metadata tags) into a JSON string through the
 * matching encoder here, and the String decoders read those strings back into lists. Each encoder
 * and decoder builds its own Gson instance, so they share no state and can be called in any order.
 * Quotes do not round-trip: they are stored as plain strings and decoded with toStringList.
 */
@file:JvmName("BookDetailsDaoKt")

package com.solranex.data.database.dao

import com.google.gson.Gson
import com.solranex.data.api.features.book.BookDetailsApiItem
import com.solranex.data.api.features.book.BookDetailsApiMetadataTagItem
import com.solranex.data.api.features.book.BookDetailsApiQuoteItem
import com.solranex.data.api.features.book.BookDetailsApiReplyItem
import com.solranex.data.api.features.book.BookDetailsApiUserItem
import com.solranex.data.api.features.book.BookDetailsApiWidget
import com.solranex.data.api.features.book.BookDetailsApiWidgetBookItem

// <editor-fold desc="Replies">
fun List<BookDetailsApiReplyItem>.replyListToJson(): String =
    Gson().toJson(this)

/**
 * Decodes text written by replyListToJson: Gson reads the JSON array into
 * Array<BookDetailsApiReplyItem>, and toList copies it into a List that keeps the element order.
 */
fun String.toReplies(): List<BookDetailsApiReplyItem> =
    Gson().fromJson(this, Array<BookDetailsApiReplyItem>::class.java).toList()
// </editor-fold>

// <editor-fold desc="Series books">
fun List<BookDetailsApiWidgetBookItem>.toJson(): String =
    Gson().toJson(this)

/**
 * Reverses the generically named toJson for series books; toDao fills BookDetailsDaoItem.series
 * with that encoder, so series strings must be read back here rather than with another decoder.
 */
fun String.toSeriesBooks(): List<BookDetailsApiWidgetBookItem> =
    Gson().fromJson(this, Array<BookDetailsApiWidgetBookItem>::class.java).toList()
// </editor-fold>

// <editor-fold desc="Widgets">
fun List<BookDetailsApiWidget>.widgetListToJson(): String =
    Gson().toJson(this)

/**
 * Reads a widgets string such as BookDetailsDaoItem.widgets back into BookDetailsApiWidget
 * objects; going through a typed array tells Gson the element class despite generic erasure.
 */
fun String.toWidgets(): List<BookDetailsApiWidget> =
    Gson().fromJson(this, Array<BookDetailsApiWidget>::class.java).toList()
// </editor-fold>

// <editor-fold desc="Meta">
fun List<BookDetailsApiMetadataTagItem>.metaToJson(): String =
    Gson().toJson(this)

/**
 * Decodes the output of metaToJson, which toDao uses for BookDetailsDaoMetadataItem.tags, back
 * into tag objects.
 */
fun String.toTags(): List<BookDetailsApiMetadataTagItem> =
    Gson().fromJson(this, Array<BookDetailsApiMetadataTagItem>::class.java).toList()
// </editor-fold>

// <editor-fold desc="Quotes">
fun List<BookDetailsApiQuoteItem>.quoteListToJson(): String =
    Gson().toJson(this.sortedBy { it.position }.map { it.text })

/**
 * Pairs with quoteListToJson, which sorts quotes by position and keeps only their text, so
 * decoding yields strings and not BookDetailsApiQuoteItem. For quotes at positions 2 and 1 with
 * texts "b" and "a", the stored array is ["a","b"] and this returns [a, b]; positions and other
 * quote fields cannot be recovered.
 */
fun String.toStringList(): List<String> =
    Gson().fromJson(this, Array<String>::class.java).toList()
// </editor-fold>

// <editor-fold desc="Users">
fun List<BookDetailsApiUserItem>.userListToJson(): String =
    Gson().toJson(this)

/**
 * Turns the users JSON array that toDao writes through userListToJson back into
 * BookDetailsApiUserItem objects.
 */
fun String.toUsers(): List<BookDetailsApiUserItem> =
    Gson().fromJson(this, Array<BookDetailsApiUserItem>::class.java).toList()
// </editor-fold>

fun BookDetailsApiItem.toDao() =
    BookDetailsDaoItem(
        bookId = this.bookId,
        metadata = this.metadata?.let {
            // Metadata is copied field by field, and only tags changes form, from a list to JSON
            // text; a null metadata on the API item leaves the DAO metadata null.
            BookDetailsDaoMetadataItem(
                title = it.title,
                coverUrl = it.coverUrl,
                annotation = it.annotation,
                bookTrailerUrl = it.bookTrailerUrl,
                pageCount = it.pageCount,
                status = it.status,
                rating = it.rating,
                viewCount = it.viewCount,
                likeCount = it.likeCount,
                rewardCount = it.rewardCount,
                backerCount = it.backerCount,
                commentCount = it.commentCount,
                commentsAllowed = it.commentsAllowed,
                characterCount = it.characterCount,
                language = it.language,
                url = it.url,
                hasQuotes = it.hasQuotes,
                hasAudio = it.hasAudio,
                salesSuspended = it.salesSuspended,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt,
                finishedAt = it.finishedAt,
                adultOnly = it.adultOnly,
                tags = it.tags.metaToJson(),
                publisherAuthors = it.publisherAuthors
            )
        },

        contents = this.contents?.let {
            // Only the chapter count of contents is carried over, and it is wrapped only when
            // contents is present.
            BookDetailsDaoContentsItem(it.chapterCount)
        },

        impressiveRating = this.impressiveRating?.let {
            // The rating's position, total and name are copied unchanged, and a null rating stays
            // null.
            BookDetailsDaoRatingItem(
                position = it.position,
                booksTotal = it.booksTotal,
                name = it.name
            )
        },
        users = this.users?.userListToJson(),
        widgets = this.widgets?.widgetListToJson(),
        liked = this.liked,
        quotes = this.quotes?.quoteListToJson(),
        series = this.series?.toJson(),
        replies = this.replies?.replyListToJson(),

        pricing = this.pricing?.let {
            // Each of the three pricing variants is mapped on its own with the same field-by-field
            // copy, so textPricing, audioPricing or temporaryAccess can each be null while pricing
            // itself exists. A field added to the pricing item has to be copied in all three
            // blocks.
            BookDetailsDaoCompositePricing(
                textPricing = it.textPricing?.let { item ->
                    BookDetailsDaoPricingItem(
                        purchased = item.purchased,
                        fullPrice = item.fullPrice,
                        bundlePrice = item.bundlePrice,
                        discount = item.discount,
                        discountedPrice = item.discountedPrice,
                        discountedBundlePrice = item.discountedBundlePrice,
                        loyaltyDiscount = item.loyaltyDiscount,
                        currencyCode = item.currencyCode,
                        periodDays = item.periodDays,
                        endDate = item.endDate
                    )
                },
                audioPricing = it.audioPricing?.let { item ->
                    BookDetailsDaoPricingItem(
                        purchased = item.purchased,
                        fullPrice = item.fullPrice,
                        bundlePrice = item.bundlePrice,
                        discount = item.discount,
                        discountedPrice = item.discountedPrice,
                        discountedBundlePrice = item.discountedBundlePrice,
                        loyaltyDiscount = item.loyaltyDiscount,
                        currencyCode = item.currencyCode,
                        periodDays = item.periodDays,
                        endDate = item.endDate
                    )
                },
                temporaryAccess = it.temporaryAccess?.let { item ->
                    BookDetailsDaoPricingItem(
                        purchased = item.purchased,
                        fullPrice = item.fullPrice,
                        bundlePrice = item.bundlePrice,
                        discount = item.discount,
                        discountedPrice = item.discountedPrice,
                        discountedBundlePrice = item.discountedBundlePrice,
                        loyaltyDiscount = item.loyaltyDiscount,
                        currencyCode = item.currencyCode,
                        periodDays = item.periodDays,
                        endDate = item.endDate
                    )
                }
            )
        },

        exclusive = this.exclusive
    )
