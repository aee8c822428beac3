/*
 * BooksMapper converts book data between five shapes: the network item, the central BookEntity,
 * the database item, the domain Book model and the legacy LibraryCell. BookEntity is the hub:
 * network items and database items both become entities, and entities are turned into database
 * items, domain models or legacy cells. Apart from the two injected helpers, the class holds no
 * state, so the methods can be called in any order. The type, status and language stay raw keys in
 * the entity and become typed values only in mapEntityToModel.
 */
package com.solranex.mapper

import com.solranex.data.api.features.BooksApiItem
import com.solranex.data.database.dao.BooksDaoItem
import com.solranex.data.database.dao.BooksDaoItemBook
import com.solranex.data.database.dao.BooksDaoItemGenre
import com.solranex.data.database.dao.BooksDaoItemPublisher
import com.solranex.data.database.dao.BooksDaoItemSoldTemporaryAccess
import com.solranex.data.database.dao.BooksDaoItemTag
import com.solranex.data.features.books.BookEntity
import com.solranex.model.books.Author
import com.solranex.model.books.Book
import com.solranex.model.dto.BookGenre
import com.solranex.model.dto.LibInfo
import com.solranex.model.dto.LibraryCell
import com.solranex.model.dto.Tag
import com.solranex.util.ImageUtils
import com.solranex.util.ext.toLocalDateTime
import javax.inject.Inject

/**
 * languagesMapper is used only to turn the language key into a model value, and imageUtils only to
 * check the cover URL; both are used in mapEntityToModel alone.
 */
class BooksMapper @Inject constructor(
    private val languagesMapper: LanguagesMapper,
    private val imageUtils: ImageUtils
) {

    /**
     * Searches the enum constants in order for the first whose dataKey equals the given key. An
     * unknown, renamed or empty key yields UNSUPPORTED instead of throwing, so new server-side
     * types cannot crash the mapping.
     */
    private fun bookTypeFromDataKey(dataKey: String): Book.Type {
        return Book.Type.values().find { it.dataKey == dataKey } ?: Book.Type.UNSUPPORTED
    }

    /**
     * Field-for-field copy, applied by mapEntityToModel to each genre; the rank is passed through
     * unchanged.
     */
    private fun mapBookGenreEntityToModel(entity: BookEntity.Genre): Book.Genre {
        return Book.Genre(
            id = entity.id,
            name = entity.name,
            rank = entity.rank
        )
    }

    /**
     * Field-for-field copy, applied by mapEntityToModel to each tag.
     */
    private fun mapBookTagEntityToModel(entity: BookEntity.Tag): Book.Tag {
        return Book.Tag(
            id = entity.id,
            name = entity.name
        )
    }

    /**
     * Public counterpart of bookTypeFromDataKey with the same fallback: any key matching no Status
     * dataKey becomes Status.UNSUPPORTED.
     */
    fun bookStatusFromDataKey(dataKey: String): Book.Status {
        return Book.Status.values().find { it.dataKey == dataKey } ?: Book.Status.UNSUPPORTED
    }

    /**
     * Copies the network item into an entity, renaming fields such as authorBooksCount to
     * authorBookCount, likes to likeCount and isRewarded to rewarded. Type, status and language
     * are stored as the raw strings received, and conversion waits until mapEntityToModel. Genre
     * and tag lists keep their order.
     */
    internal fun mapApiItemToEntity(item: BooksApiItem): BookEntity = with(item) {
        BookEntity(
            id = this.id,
            title = this.title,
            url = this.url,
            authorId = this.authorId,
            authorName = this.authorName,
            authorPortraitUrl = this.authorPortraitUrl,
            authorBookCount = this.authorBooksCount,
            coAuthorId = this.coAuthorId,
            coAuthorName = this.coAuthorName,
            coAuthorPortraitUrl = this.coAuthorPortraitUrl,
            coAuthorBookCount = this.coAuthorBooksCount,
            type = this.type,
            genres = this.genres.map {
                // Each network genre becomes an entity genre with its id, name and rank unchanged.
                BookEntity.Genre(
                    id = it.id,
                    name = it.name,
                    rank = it.rank
                )
            },
            tags = this.tags.map {
                BookEntity.Tag(
                    id = it.id,
                    name = it.name
                )
            },
            coverUrl = this.coverUrl,
            price = this.price,
            purchased = this.purchased,
            booktrailerUrl = this.booktrailerUrl,
            annotation = this.annotation,
            adultOnly = this.adultOnly,
            likeCount = this.likes,
            liked = this.liked,
            viewCount = this.views,
            commentCount = this.comments,
            pageCount = this.pages,
            freeChapterCount = this.freeChapters,
            rating = this.rating,
            rewardCount = this.rewards,
            rewarded = this.isRewarded,
            characterCount = this.characters,
            status = this.status,
            salesSuspended = this.salesSuspended,
            currencyCode = this.currencyCode,
            seriesId = this.seriesId,
            seriesIndex = this.seriesIndex,
            libraryCount = this.libraries,
            commentingAllowed = this.commentingAllowed,
            createdAt = this.createdAt,
            updatedAt = this.updatedAt,
            finishedAt = this.finishedAt,
            publisher = publisher?.let {
                // The network publisher exposes its name as title, while the entity stores it as
                // name; mapEntityToModel renames it back to title. A missing publisher stays null.
                BookEntity.Publisher(
                    id = it.id,
                    name = it.title,
                    portraitUrl = it.portraitUrl,
                    authors = it.authors
                )
            },
            language = this.language,
            ttsAllowed = this.ttsAllowed,
            hasAudio = this.hasAudio,
            soldTemporaryAccess = soldTemporaryAccess?.let {
                // Temporary access is copied only when present; a null value stays null in the
                // entity.
                BookEntity.SoldTemporaryAccess(
                    startedAt = it.startedAt,
                    endingAt = it.endingAt
                )
            },
            blocked = this.blocked,
            markers = this.markers
        )
    }

    /**
     * Builds the legacy LibraryCell form of a book. Several legacy fields are fixed constants here
     * rather than values from the entity: bookActive is always true, while blocked, hasPromo
     * and meWriter are always false. The entity's blocked, markers, soldTemporaryAccess and hasAudio
     * are not carried over.
     */
    fun mapBookEntityToLegacyEntity(entity: BookEntity, libraryRecordExists: Boolean): LibraryCell =
        LibraryCell(
            libInfo = LibInfo(libraryRecordExists = libraryRecordExists),
            book = with(entity) {
                // The legacy Book is built with positional arguments, so this order must match its
                // constructor exactly. Inserting or reordering a parameter there would shift
                // values silently wherever neighbouring types match. The co-author id is turned
                // into a String here, and the publisher id and name are also passed on their own,
                // apart from the nested publisher.
                com.solranex.model.dto.Book(
                    id,
                    title,
                    authorId,
                    authorName,
                    authorPortraitUrl,
                    authorBookCount,
                    coAuthorId?.toString(),
                    coAuthorName,
                    coAuthorPortraitUrl,
                    coAuthorBookCount,
                    seriesId,
                    seriesIndex,
                    booktrailerUrl,
                    publisher?.id,
                    publisher?.name,
                    type,
                    genres.map {
                        // Entity genres are rebuilt as legacy BookGenre values with the same id,
                        // name and rank.
                        BookGenre(
                            it.id,
                            it.name,
                            it.rank
                        )
                    },
                    tags.map {
                        // Entity tags are rebuilt as legacy Tag values with the same id and name.
                        Tag(
                            it.id,
                            it.name
                        )
                    },
                    annotation,
                    coverUrl,
                    createdAt,
                    finishedAt,
                    updatedAt,
                    adultOnly,
                    true,
                    freeChapterCount,
                    rating,
                    likeCount,
                    rewardCount,
                    viewCount,
                    libraryCount,
                    commentCount,
                    commentingAllowed,
                    characterCount,
                    pageCount,
                    price,
                    false,
                    url,
                    liked,
                    rewarded,
                    status,
                    purchased,
                    language,
                    salesSuspended,
                    false,
                    null,
                    null,
                    false,
                    currencyCode,
                    publisher?.let {
                        // The legacy publisher needs a string id and a non-null portrait, so the
                        // id is stringified and a null portrait becomes an empty string.
                        com.solranex.model.dto.Book.Publisher(
                            it.id.toString(),
                            it.name,
                            it.portraitUrl.orEmpty(),
                            it.authors
                        )
                    },
                    ttsAllowed,
                )
            }
        )

    /**
     * Rebuilds an entity from a database item: scalar fields come from the nested book row, while
     * genres and tags come from the item's separate lists. Apart from the tag-name default below,
     * every value is copied as stored, and this is the inverse of mapEntityToDaoItem.
     */
    fun mapDaoItemToEntity(item: BooksDaoItem): BookEntity = with(item) {
        BookEntity(
            id = book.bookId,
            title = book.title,
            url = book.url,
            authorId = book.authorId,
            authorName = book.authorName,
            authorPortraitUrl = book.authorPortraitUrl,
            authorBookCount = book.authorBookCount,
            coAuthorId = book.coAuthorId,
            coAuthorName = book.coAuthorName,
            coAuthorPortraitUrl = book.coAuthorPortraitUrl,
            coAuthorBookCount = book.coAuthorBookCount,
            type = book.type,
            genres = genres.map {
                BookEntity.Genre(
                    id = it.id,
                    name = it.name,
                    rank = it.rank
                )
            },
            tags = tags.map {
                // A stored tag name may be null, but the entity takes a non-null name, so null is
                // read back as an empty string.
                BookEntity.Tag(
                    id = it.id,
                    name = it.name.orEmpty()
                )
            },
            coverUrl = book.coverUrl,
            price = book.price,
            purchased = book.purchased,
            booktrailerUrl = book.booktrailerUrl,
            annotation = book.annotation,
            adultOnly = book.adultOnly,
            likeCount = book.likeCount,
            liked = book.liked,
            viewCount = book.viewCount,
            commentCount = book.commentCount,
            pageCount = book.pageCount,
            freeChapterCount = book.freeChapterCount,
            rating = book.rating,
            rewardCount = book.rewardCount,
            rewarded = book.rewarded,
            characterCount = book.characterCount,
            status = book.status,
            salesSuspended = book.salesSuspended,
            currencyCode = book.currencyCode,
            seriesId = book.seriesId,
            seriesIndex = book.seriesIndex,
            libraryCount = book.libraryCount,
            commentingAllowed = book.commentingAllowed,
            createdAt = book.createdAt,
            updatedAt = book.updatedAt,
            finishedAt = book.finishedAt,
            publisher = book.publisher?.let {
                // Here the publisher name is copied as name to name, with no title renaming as in
                // the network path.
                BookEntity.Publisher(
                    id = it.id,
                    name = it.name,
                    portraitUrl = it.portraitUrl,
                    authors = it.authors
                )
            },
            language = book.language,
            ttsAllowed = book.ttsAllowed,
            hasAudio = book.hasAudio,
            soldTemporaryAccess = book.soldTemporaryAccess?.let {
                BookEntity.SoldTemporaryAccess(
                    startedAt = it.startedAt,
                    endingAt = it.endingAt
                )
            },
            blocked = book.blocked,
            markers = book.markers
        )
    }

    /**
     * Splits an entity into a book row plus separate genre and tag lists for storage. The genre,
     * tag, publisher and temporary access values are nested objects in the entity, and here they
     * become their own database types.
     */
    fun mapEntityToDaoItem(item: BookEntity): BooksDaoItem = with(item) {
        BooksDaoItem(
            book = BooksDaoItemBook(
                bookId = id,
                title = title,
                url = url,
                authorId = authorId,
                authorName = authorName,
                authorPortraitUrl = authorPortraitUrl,
                authorBookCount = authorBookCount,
                coAuthorId = coAuthorId,
                coAuthorName = coAuthorName,
                coAuthorPortraitUrl = coAuthorPortraitUrl,
                coAuthorBookCount = coAuthorBookCount,
                type = type,
                coverUrl = coverUrl,
                price = price,
                purchased = purchased,
                booktrailerUrl = booktrailerUrl,
                annotation = annotation,
                adultOnly = adultOnly,
                likeCount = likeCount,
                liked = liked,
                viewCount = viewCount,
                commentCount = commentCount,
                pageCount = pageCount,
                freeChapterCount = freeChapterCount,
                rating = rating,
                rewardCount = rewardCount,
                rewarded = rewarded,
                characterCount = characterCount,
                status = status,
                salesSuspended = salesSuspended,
                currencyCode = currencyCode,
                seriesId = seriesId,
                seriesIndex = seriesIndex,
                libraryCount = libraryCount,
                commentingAllowed = commentingAllowed,
                createdAt = createdAt,
                updatedAt = updatedAt,
                finishedAt = finishedAt,
                language = language,
                ttsAllowed = ttsAllowed,
                hasAudio = hasAudio,
                blocked = blocked,
                markers = markers,
                publisher = publisher?.let {
                    // The publisher is stored only when present; otherwise the row's publisher is
                    // null.
                    BooksDaoItemPublisher(
                        id = it.id,
                        name = it.name,
                        portraitUrl = it.portraitUrl,
                        authors = it.authors
                    )
                },
                soldTemporaryAccess = soldTemporaryAccess?.let {
                    // Temporary access is stored only when present; otherwise null.
                    BooksDaoItemSoldTemporaryAccess(
                        startedAt = it.startedAt,
                        endingAt = it.endingAt
                    )
                }
            ),
            genres = genres.map {
                // Each genre row carries the owning book's id, taken explicitly from item so it is
                // not confused with the genre's own id. Tag rows below are built with only an id
                // and a name.
                BooksDaoItemGenre(
                    bookId = item.id,
                    id = it.id,
                    name = it.name,
                    rank = it.rank
                )
            },
            tags = tags.map {
                BooksDaoItemTag(
                    id = it.id,
                    name = it.name
                )
            }
        )
    }

    /**
     * Produces the domain model. Type and status keys become enums with an UNSUPPORTED fallback,
     * the language goes through languagesMapper, and the cover URL goes through
     * imageUtils.validateCoverUrl. Created and updated timestamps are always converted with
     * toLocalDateTime, while finishedAt is converted only when it is not null. A null author
     * portrait becomes an empty string.
     */
    internal fun mapEntityToModel(entity: BookEntity): Book = with(entity) {
        Book(
            id = id,
            title = title,
            url = url,
            author = Author(
                id = authorId,
                name = authorName,
                portraitUrl = authorPortraitUrl ?: "",
                books = authorBookCount,
                false
            ),
            coAuthor = coAuthorId?.let {
                // A co-author is built only when coAuthorId is present; if the id is null, the
                // co-author is null even when a name is stored. Missing parts get defaults: with
                // id 7, a null name, a null portrait and a null count, the result is Author(7, "",
                // "", 0, false).
                Author(
                    id = it,
                    name = coAuthorName ?: "",
                    portraitUrl = coAuthorPortraitUrl ?: "",
                    books = coAuthorBookCount ?: 0,
                    false
                )
            },
            type = bookTypeFromDataKey(type),
            coverUrl = imageUtils.validateCoverUrl(coverUrl),
            price = price,
            purchased = purchased,
            booktrailerUrl = booktrailerUrl,
            annotation = annotation,
            isAdultOnly = adultOnly,
            likes = likeCount,
            isLiked = liked,
            views = viewCount,
            comments = commentCount,
            pages = pageCount,
            freeChapters = freeChapterCount,
            rating = rating,
            rewards = rewardCount,
            isRewarded = rewarded,
            characters = characterCount,
            status = bookStatusFromDataKey(status),
            salesSuspended = salesSuspended,
            currencyCode = currencyCode,
            seriesId = seriesId,
            seriesIndex = seriesIndex,
            libraries = libraryCount,
            isCommentingAllowed = commentingAllowed,
            ttsAllowed = ttsAllowed,
            createdAt = createdAt.toLocalDateTime(),
            updatedAt = updatedAt.toLocalDateTime(),
            finishedAt = finishedAt?.let { it.toLocalDateTime() },
            genres = genres.map {
                // Each entity genre goes through mapBookGenreEntityToModel, keeping the list
                // order.
                mapBookGenreEntityToModel(it)
            },
            tags = tags.map {
                // Each entity tag goes through mapBookTagEntityToModel, keeping the list order.
                mapBookTagEntityToModel(it)
            },
            language = languagesMapper.mapDataKeyToModel(language),
            publisher = publisher?.let {
                // The entity's publisher name goes back into the model's title field, mirroring
                // the renaming in mapApiItemToEntity; a null publisher stays null.
                Book.Publisher(
                    id = it.id,
                    title = it.name,
                    portraitUrl = it.portraitUrl,
                    authors = it.authors
                )
            },
            hasAudio = hasAudio,
            blocked = blocked,
            markers = markers
        )
    }

}
