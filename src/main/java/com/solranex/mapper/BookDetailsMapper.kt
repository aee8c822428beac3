/*
 * Converts book-details data across three layers. Network API items and stored DAO items each
 * become a BookDetailsEntity, and that entity, optionally merged with a BookEntity, becomes the
 * BookDetails model. Both entity builders share the private tag, user, widget, series and reply
 * mappers, so fetched and stored data end up in the same entity shape. The DAO path first decodes
 * its stored fields with the toTags, toUsers, toWidgets and similar extensions. mapEntityToModel
 * is the last step and gives every missing value a default, so it can run even when neither the
 * entity nor the book is present.
 */
package com.solranex.mapper

import com.solranex.data.api.features.book.BookDetailsApiCompositePricing
import com.solranex.data.api.features.book.BookDetailsApiItem
import com.solranex.data.api.features.book.BookDetailsApiMetadataTagItem
import com.solranex.data.api.features.book.BookDetailsApiPricingItem
import com.solranex.data.api.features.book.BookDetailsApiRatingItem
import com.solranex.data.api.features.book.BookDetailsApiReplyItem
import com.solranex.data.api.features.book.BookDetailsApiUserItem
import com.solranex.data.api.features.book.BookDetailsApiWidget
import com.solranex.data.api.features.book.BookDetailsApiWidgetBookItem
import com.solranex.data.database.dao.BookDetailsDaoCompositePricing
import com.solranex.data.database.dao.BookDetailsDaoItem
import com.solranex.data.database.dao.BookDetailsDaoPricingItem
import com.solranex.data.database.dao.BookDetailsDaoRatingItem
import com.solranex.data.database.dao.toReplies
import com.solranex.data.database.dao.toSeriesBooks
import com.solranex.data.database.dao.toStringList
import com.solranex.data.database.dao.toTags
import com.solranex.data.database.dao.toUsers
import com.solranex.data.database.dao.toWidgets
import com.solranex.data.features.bookdetails.BookDetailsEntity
import com.solranex.data.features.books.BookEntity
import com.solranex.model.books.Book
import com.solranex.model.books.BookDetails
import com.solranex.model.books.Rating
import com.solranex.util.ext.toLocalDateTime

import javax.inject.Inject

/**
 * Holds no state, so one injected instance can be shared and its methods called in any order.
 */
class BookDetailsMapper @Inject constructor() {

    /**
     * Builds the entity from a network response. Missing lists for users and widgets become empty
     * lists, but missing quotes, series and replies stay null.
     */
    fun mapApiItemToEntity(item: BookDetailsApiItem): BookDetailsEntity {
        return BookDetailsEntity(
            bookId = item.bookId,
            metadata = item.metadata?.let {
                // Arguments are positional, so their order must match the BookDetailsEntity.Book
                // constructor exactly. An empty trailer URL is stored as null, so later code only
                // has to check for null.
                BookDetailsEntity.Book(
                    it.title,
                    it.coverUrl,
                    it.annotation,
                    it.bookTrailerUrl?.takeIf { url -> url.isNotEmpty() },
                    it.pageCount,
                    it.status,
                    it.rating,
                    it.viewCount,
                    it.likeCount,
                    it.rewardCount,
                    it.backerCount,
                    it.commentCount,
                    it.commentsAllowed,
                    it.characterCount,
                    it.language,
                    it.url,
                    it.hasQuotes,
                    it.hasAudio,
                    it.salesSuspended,
                    it.createdAt,
                    it.updatedAt,
                    it.finishedAt,
                    it.adultOnly,
                    it.tags.map(::mapTag),
                    it.publisherAuthors,
                    it.markers
                )
            },
            contents = BookDetailsEntity.Contents(
                chapterCount = item.contents?.chapterCount ?: 0
            ),
            pricing = mapApiCompositePricing(item.pricing),
            users = item.users?.map(::mapUser) ?: emptyList(),
            quotes = item.quotes
            ?.sortedBy { it.position }
            ?.map { it.text },
            series = item.series
                ?.map(::mapWidgetBook)
                ?.sortedBy(BookDetailsEntity.WidgetBook::index),
            widgets = item.widgets?.map(::mapApiWidget) ?: emptyList(),
            impressiveRating = item.impressiveRating?.let(::mapApiRating),
            replies = item.replies?.map(::mapReply),
            exclusive = item.exclusive
        )
    }

    /**
     * Rebuilds the same entity shape from a stored row. Collection columns are decoded with the
     * dao extensions and then reuse the API mappers, so decoded tags, users, widgets, series and
     * replies pass through the same conversions as fresh network data.
     */
    fun mapDaoItemToEntity(item: BookDetailsDaoItem): BookDetailsEntity {
        return BookDetailsEntity(
            bookId = item.bookId,
            metadata = item.metadata?.let {
                // Markers are not stored, so this path always sets them to null. Apart from that,
                // the argument order matches the API path.
                BookDetailsEntity.Book(
                    it.title,
                    it.coverUrl,
                    it.annotation,
                    it.bookTrailerUrl?.takeIf { url -> url.isNotEmpty() },
                    it.pageCount,
                    it.status,
                    it.rating,
                    it.viewCount,
                    it.likeCount,
                    it.rewardCount,
                    it.backerCount,
                    it.commentCount,
                    it.commentsAllowed,
                    it.characterCount,
                    it.language,
                    it.url,
                    it.hasQuotes,
                    it.hasAudio,
                    it.salesSuspended,
                    it.createdAt,
                    it.updatedAt,
                    it.finishedAt,
                    it.adultOnly,
                    it.tags?.toTags()?.map(::mapTag) ?: emptyList(),
                    it.publisherAuthors,
                    null
                )
            },
            contents = BookDetailsEntity.Contents(
                chapterCount = item.contents?.chapterCount ?: 0
            ),
            pricing = mapDaoCompositePricing(item.pricing),
            users = item.users?.toUsers()?.map(::mapUser) ?: emptyList(),
            quotes = item.quotes?.toStringList(),
            series = item.series
                ?.toSeriesBooks()
                ?.map(::mapWidgetBook)
                ?.sortedBy(BookDetailsEntity.WidgetBook::index),
            widgets = item.widgets?.toWidgets()?.map(::mapApiWidget) ?: emptyList(),
            impressiveRating = item.impressiveRating?.let(::mapDaoRating),
            replies = item.replies?.toReplies()?.map(::mapReply),
            exclusive = item.exclusive
        )
    }

    /**
     * Merges the entity and an optional BookEntity into the model. For most fields the BookEntity
     * wins, and the entity is the fallback. The exceptions are noted at their lines.
     */
    fun mapEntityToModel(
        entity: BookDetailsEntity? = null,
        overriddenBook: BookEntity? = null, // NOTE: priority data over details
        textCount: Int = 0
    ): BookDetails {
        return BookDetails(
            bookId = overriddenBook?.id ?: entity?.bookId ?: 0,
            title = overriddenBook?.title ?: entity?.metadata?.title ?: "",
            markers = overriddenBook?.markers ?: entity?.metadata?.markers,
            annotation = overriddenBook?.annotation ?: entity?.metadata?.annotation ?: "",
            bookTrailerUrl = overriddenBook?.booktrailerUrl ?: entity?.metadata?.bookTrailerUrl,
            coverUrl = overriddenBook?.coverUrl ?: entity?.metadata?.coverUrl ?: "",
            tags = overriddenBook?.tags?.map { BookDetails.Tag(it.id, it.name) }
                ?: entity?.metadata?.tags?.map { BookDetails.Tag(it.id, it.name) } ?: emptyList(),
            pageCount = overriddenBook?.pageCount ?: entity?.metadata?.pageCount ?: 0,
            textCount = entity?.contents?.chapterCount ?: textCount,
            backerCount = entity?.metadata?.backerCount ?: 0,
            impressiveRating = entity?.impressiveRating?.let {
                // The rating gets id 0, type GENRE, and its name used as the alias.
                Rating(
                    0,
                    name = it.name,
                    type = Rating.Type.GENRE,
                    alias = it.name,
                    position = it.position,
                    booksTotal = it.booksTotal
                )
            },
            liked = overriddenBook?.liked ?: false,
            status = Book.Status[overriddenBook?.status ?: entity?.metadata?.status]
                ?: Book.Status.COMPLETE,
            score = entity?.metadata?.rating ?: overriddenBook?.rating ?: 0,
            likeCount = overriddenBook?.likeCount ?: entity?.metadata?.likeCount ?: 0,
            commentCount = overriddenBook?.commentCount ?: entity?.metadata?.commentCount ?: 0,
            repliesAllowed = entity?.metadata?.commentsAllowed
                ?: (entity != null && overriddenBook?.commentingAllowed == true),
            viewCount = overriddenBook?.viewCount ?: entity?.metadata?.viewCount ?: 0,
            users = entity?.users?.map(::mapEntityUserToModel) ?: emptyList(),
            authors = entity?.metadata?.publisherAuthors,
            createdAt = overriddenBook?.createdAt?.toLocalDateTime()
                    ?: (entity?.metadata?.createdAt ?: 0L).toLocalDateTime(),
            updatedAt = overriddenBook?.updatedAt?.toLocalDateTime()
                    ?: (entity?.metadata?.updatedAt ?: 0L).toLocalDateTime(),
            finishedAt = overriddenBook?.finishedAt?.toLocalDateTime()
                    ?: entity?.metadata?.finishedAt.toLocalDateTime(),
            adultOnly = overriddenBook?.adultOnly ?: entity?.metadata?.adultOnly ?: false,
            widgets = entity?.widgets?.map { BookDetails.Widget(it.title, it.books.map(::mapEntityWidgetBookToModel)) } ?: emptyList(),
            audioAvailable = entity?.metadata?.hasAudio ?: false,
            series = entity?.series?.mapIndexed { index, item ->
                BookDetails.SeriesBook(item.id, item.title, item.coverUrl, item.index ?: index + 1, item.id == entity?.bookId || item.id == overriddenBook?.id)
            } ?: emptyList(),
            quotes = entity?.quotes,
            replies = entity?.replies?.map(::mapEntityReplyToModel) ?: emptyList(),
            pricing = mapEntityPricingToModel(entity?.pricing),
            salesSuspended = overriddenBook?.salesSuspended ?: false,
            exclusive = entity?.exclusive ?: false
        )
    }

    /**
     * Converts the entity's composite pricing to the model; a null entity gives null. Text and
     * audio pricing are always carried over, while temporary access can be dropped.
     */
    private fun mapEntityPricingToModel(entity: BookDetailsEntity.CompositePricing?): BookDetails.CompositePricing? =
        entity?.let { item ->
            val textPricing = mapPricingEntityToModel(item.textPricing)
            val audioPricing = mapPricingEntityToModel(item.audioPricing)
            // NOTE: If user has full purchased -> do not show temporary access
            val temporaryAccess = item.temporaryAccess.takeIf { item.textPricing?.purchased != true }
            BookDetails.CompositePricing(
                textPricing = textPricing,
                audioPricing = audioPricing,
                temporaryAccess = mapPricingEntityToModel(temporaryAccess)
            )
        }

    /**
     * Wraps the three API pricing items. Each missing item stays null rather than becoming an
     * empty Pricing.
     */
    private fun mapApiCompositePricing(item: BookDetailsApiCompositePricing?): BookDetailsEntity.CompositePricing? =
        item?.let {
            BookDetailsEntity.CompositePricing(
                textPricing = mapApiPricingItemToEntity(it.textPricing),
                audioPricing = mapApiPricingItemToEntity(it.audioPricing),
                temporaryAccess = mapApiPricingItemToEntity(it.temporaryAccess)
            )
        }

    /**
     * Copies each API pricing field unchanged, including endDate in its raw form.
     */
    private fun mapApiPricingItemToEntity(item: BookDetailsApiPricingItem?): BookDetailsEntity.Pricing? =
        item?.let {
            BookDetailsEntity.Pricing(
                purchased = it.purchased,
                fullPrice = it.fullPrice,
                bundlePrice = it.bundlePrice,
                discount = it.discount,
                discountedPrice = it.discountedPrice,
                discountedBundlePrice = it.discountedBundlePrice,
                loyaltyDiscount = it.loyaltyDiscount,
                currencyCode = it.currencyCode,
                periodDays = it.periodDays,
                endDate = it.endDate
            )
        }

    /**
     * Works the same as mapApiCompositePricing but starts from the stored pricing columns.
     */
    private fun mapDaoCompositePricing(item: BookDetailsDaoCompositePricing?): BookDetailsEntity.CompositePricing? =
        item?.let {
            BookDetailsEntity.CompositePricing(
                textPricing = mapDaoPricingItemToEntity(it.textPricing),
                audioPricing = mapDaoPricingItemToEntity(it.audioPricing),
                temporaryAccess = mapDaoPricingItemToEntity(it.temporaryAccess)
            )
        }

    /**
     * Copies the stored pricing fields into the same entity Pricing as the API path, so both
     * sources give identical pricing entities.
     */
    private fun mapDaoPricingItemToEntity(item: BookDetailsDaoPricingItem?): BookDetailsEntity.Pricing? =
        item?.let {
            BookDetailsEntity.Pricing(
                purchased = it.purchased,
                fullPrice = it.fullPrice,
                bundlePrice = it.bundlePrice,
                discount = it.discount,
                discountedPrice = it.discountedPrice,
                discountedBundlePrice = it.discountedBundlePrice,
                loyaltyDiscount = it.loyaltyDiscount,
                currencyCode = it.currencyCode,
                periodDays = it.periodDays,
                endDate = it.endDate
            )
        }

    /**
     * This is the only pricing step that changes a value: endDate is converted to LocalDateTime.
     * The other fields are copied unchanged.
     */
    private fun mapPricingEntityToModel(entity: BookDetailsEntity.Pricing?): BookDetails.Pricing? =
        entity?.let {
            BookDetails.Pricing(
                purchased = it.purchased,
                fullPrice = it.fullPrice,
                bundlePrice = it.bundlePrice,
                discount = it.discount,
                discountedPrice = it.discountedPrice,
                discountedBundlePrice = it.discountedBundlePrice,
                loyaltyDiscount = it.loyaltyDiscount,
                currencyCode = it.currencyCode,
                periodDays = it.periodDays,
                endDate = it.endDate.toLocalDateTime()
            )
        }

    /**
     * Used by both entity builders; the DAO path first decodes its tags with toTags.
     */
    private fun mapTag(item: BookDetailsApiMetadataTagItem): BookDetailsEntity.Tag =
        BookDetailsEntity.Tag(
            id = item.id,
            name = item.name
        )

    /**
     * A null portrait URL becomes an empty string, so the entity and model user always have a
     * non-null portraitUrl.
     */
    private fun mapUser(item: BookDetailsApiUserItem): BookDetailsEntity.User =
        BookDetailsEntity.User(
            id = item.id,
            name = item.name,
            portraitUrl = item.portraitUrl ?: "",
            books = item.books,
            followed = item.followed,
            type = item.type
        )

    /**
     * An unknown user type string falls back to USER.
     */
    private fun mapEntityUserToModel(entity: BookDetailsEntity.User): BookDetails.User =
        BookDetails.User(
            id = entity.id,
            name = entity.name,
            portraitUrl = entity.portraitUrl,
            books = entity.books,
            followed = entity.followed,
            type = BookDetails.User.Type[entity.type] ?: BookDetails.User.Type.USER
        )

    /**
     * Keeps the index nullable, unlike mapApiWidget, so series books without an index can later
     * get their list position instead.
     */
    private fun mapWidgetBook(item: BookDetailsApiWidgetBookItem): BookDetailsEntity.WidgetBook =
        BookDetailsEntity.WidgetBook(
            item.id,
            item.title,
            item.coverUrl,
            item.index
        )

    /**
     * The model's widget book has no index; ordering comes from the list alone.
     */
    private fun mapEntityWidgetBookToModel(entity: BookDetailsEntity.WidgetBook): BookDetails.Widget.Book =
        BookDetails.Widget.Book(
            entity.id,
            entity.title,
            entity.coverUrl
        )

    /**
     * A missing index becomes 0 here. Widget books are not re-sorted, so they keep the API order.
     */
    private fun mapApiWidget(item: BookDetailsApiWidget): BookDetailsEntity.Widget =
        BookDetailsEntity.Widget(
            title = item.title,
            books = item.books.map { BookDetailsEntity.WidgetBook(it.id, it.title, it.coverUrl, it.index ?: 0) }
        )

    /**
     * Copies the API rating fields unchanged into the entity rating.
     */
    private fun mapApiRating(item: BookDetailsApiRatingItem): BookDetailsEntity.Rating =
        BookDetailsEntity.Rating(
            position = item.position,
            name = item.name,
            booksTotal = item.booksTotal
        )

    /**
     * Produces the same entity rating as mapApiRating, but from the stored item.
     */
    private fun mapDaoRating(item: BookDetailsDaoRatingItem): BookDetailsEntity.Rating =
        BookDetailsEntity.Rating(
            position = item.position,
            name = item.name,
            booksTotal = item.booksTotal
        )


    /**
     * The reply user is built positionally with books 0, followed false and an empty type, because
     * a reply carries only the user's id, name and portrait. recentReply goes through this method
     * recursively, to any depth the data nests.
     */
    private fun mapReply(item: BookDetailsApiReplyItem): BookDetailsEntity.Reply =
        BookDetailsEntity.Reply(
            id = item.id,
            text = item.text,
            user = BookDetailsEntity.User(
                item.userId,
                item.userName,
                item.userPortrait ?: "",
                0,
                false,
                ""
            ),
            replyCount = item.replyCount,
            removed = item.removed,
            createdAt = item.createdAt,
            recentReply = item.recentReply?.let(::mapReply)
        )

    /**
     * A reply is marked expandable only when its replyCount is above 1. For example, a count of 1
     * is not expandable but 2 is. The user goes through the same type lookup as other users.
     */
    private fun mapEntityReplyToModel(entity: BookDetailsEntity.Reply): BookDetails.Reply =
        BookDetails.Reply(
            id = entity.id,
            text = entity.text,
            user = mapEntityUserToModel(entity.user),
            expandable = entity.replyCount > 1,
            replyCount = entity.replyCount,
            removed = entity.removed,
            createdAt = entity.createdAt.toLocalDateTime(),
            0
        )
}
