/*
 * Reads book data from the media bridge as untyped maps, converts each map into a BookEntity, and
 * caches every converted book in the fallback source through saveBook. Single and batch lookups
 * block on the bridge call. When the bridge is unavailable or throws, they use the fallback's own
 * lookup instead. Liking goes only to the bridge. All other writes, deletes and observable flows
 * go straight to the fallback, so observers see bridge data only after a lookup has cached it.
 */
package com.solranex.data.features.books

import com.solranex.data.api.flutter.SolranexMediaBridge

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow

/**
 * [BooksDataSource] implementation that loads books through [SolranexMediaBridge] when it is available
 * and delegates everything else, and failed loads, to the injected fallback data source.
 */
class ContentBridgeBooksDataSource @Inject constructor(
    private val mediaBridge: SolranexMediaBridge,
    @Named private val stubDataSource: BooksDataSource,
) : BooksDataSource {

    /**
     * The unchecked casts on the marker list and nested maps check only the outer type, so a list
     * holding non-strings still passes as markers.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mapToEntity(map: Map<String, Any?>): BookEntity? {
        // A missing or non-numeric id makes the whole entry null. A floating id is truncated, so
        // 12.9 becomes 12.
        val id = (map["id"] as? Number)?.toInt() ?: return null
        // Other missing or mistyped keys fall back to defaults: empty string, zero or false for
        // required fields, null for optional ones, and true for commentingAllowed.
        return BookEntity(
            id = id,
            title = map["title"] as? String ?: "",
            url = map["url"] as? String ?: "",
            authorId = (map["author_id"] as? Number)?.toInt() ?: 0,
            authorName = map["author_name"] as? String ?: "",
            authorPortraitUrl = map["author_avatar_url"] as? String,
            authorBookCount = (map["author_books_count"] as? Number)?.toInt() ?: 0,
            coAuthorId = (map["co_author"] as? Number)?.toInt(),
            coAuthorName = map["co_author_name"] as? String,
            coAuthorPortraitUrl = map["co_author_avatar_url"] as? String,
            coAuthorBookCount = (map["co_author_books_count"] as? Number)?.toInt(),
            type = map["type"] as? String ?: "",
            genres = (map["genres"] as? List<*>)?.map {
                // A genre element that is not a map throws ClassCastException. Both callers below
                // catch it and answer from the fallback source instead.
                val g = it as Map<String, Any?>
                BookEntity.Genre(
                    id = (g["id"] as? Number)?.toInt() ?: 0,
                    name = g["name"] as? String ?: "",
                    rank = (g["rating_place"] as? Number)?.toInt() ?: 0,
                )
            } ?: emptyList(),
            tags = (map["tags"] as? List<*>)?.map {
                // Tags follow the same rule as genres.
                val t = it as Map<String, Any?>
                BookEntity.Tag(
                    id = (t["id"] as? Number)?.toInt() ?: 0,
                    name = t["name"] as? String ?: "",
                )
            } ?: emptyList(),
            coverUrl = map["cover"] as? String,
            price = (map["price"] as? Number)?.toDouble() ?: 0.0,
            purchased = map["is_purchased"] as? Boolean ?: false,
            booktrailerUrl = map["booktrailer"] as? String,
            annotation = map["annotation"] as? String ?: "",
            adultOnly = map["adult_only"] as? Boolean ?: false,
            likeCount = (map["likes"] as? Number)?.toInt() ?: 0,
            liked = map["liked"] as? Boolean ?: false,
            viewCount = (map["views"] as? Number)?.toInt() ?: 0,
            commentCount = (map["comments"] as? Number)?.toInt() ?: 0,
            pageCount = (map["pages"] as? Number)?.toInt() ?: 0,
            freeChapterCount = (map["free_chapters"] as? Number)?.toInt() ?: 0,
            rating = (map["rating"] as? Number)?.toInt() ?: 0,
            rewardCount = (map["rewards"] as? Number)?.toInt() ?: 0,
            rewarded = map["rewarded"] as? Boolean ?: false,
            characterCount = (map["total_chr_length"] as? Number)?.toInt() ?: 0,
            status = map["status"] as? String ?: "",
            salesSuspended = map["selling_frozen"] as? Boolean ?: false,
            currencyCode = map["currency_code"] as? String ?: "",
            seriesId = map["cycle_id"] as? String,
            seriesIndex = (map["priority_cycle"] as? Number)?.toInt(),
            libraryCount = (map["in_libraries"] as? Number)?.toInt() ?: 0,
            commentingAllowed = map["allow_comments"] as? Boolean ?: true,
            createdAt = (map["created_at"] as? Number)?.toLong() ?: 0L,
            updatedAt = (map["last_update"] as? Number)?.toLong() ?: 0L,
            finishedAt = (map["finished_at"] as? Number)?.toLong(),
            publisher = (map["publisher"] as? Map<String, Any?>)?.let { pm ->
                BookEntity.Publisher(
                    id = (pm["publisher_id"] as? Number)?.toInt() ?: 0,
                    name = pm["publisher_title"] as? String ?: "",
                    portraitUrl = pm["publisher_image_url"] as? String,
                    authors = pm["authors"] as? String,
                )
            },
            language = map["lang"] as? String ?: "",
            ttsAllowed = map["text_to_speech_allowed"] as? Boolean ?: false,
            hasAudio = map["has_audio"] as? Boolean ?: false,
            soldTemporaryAccess = (map["tmp_access_sold"] as? Map<String, Any?>)?.let {
                // Access start and end are kept as the raw strings sent by the bridge, unlike
                // createdAt and updatedAt, which are read as numbers.
                BookEntity.SoldTemporaryAccess(
                    startedAt = it["date_start"] as? String ?: "",
                    endingAt = it["date_end"] as? String ?: "",
                )
            },
            blocked = map["blocked"] as? Boolean,
            markers = map["content_mark_labels"] as? List<String>,
        )
    }

    /**
     * A mapped book is saved to the fallback before it is returned. If the map has no usable id,
     * the result is null and the fallback is not consulted.
     */
    override fun getBookWithId(id: Int): BookEntity? {
        return if (mediaBridge.isAvailable()) {
            try {
                // blockingGet blocks the calling thread until the bridge answers. A reply that is
                // not a map fails the cast and is handled by the catch.
                val result = mediaBridge.getBookById(id).blockingGet() as Map<String, Any?>
                mapToEntity(result)?.also { stubDataSource.saveBook(it) }
            } catch (e: Exception) {
                stubDataSource.getBookWithId(id)
            }
        } else {
            stubDataSource.getBookWithId(id)
        }
    }

    /**
     * Results keep the bridge's order and count, minus entries without an id. Every book returned
     * is first saved to the fallback.
     */
    override fun getBooks(ids: List<Int>): List<BookEntity> {
        return if (mediaBridge.isAvailable()) {
            try {
                // One failing element, such as a bad genre, aborts the whole batch, and the catch
                // returns only what the fallback already holds for these ids.
                val result = mediaBridge.getBooksByIds(ids).blockingGet() as List<Map<String, Any?>>
                val books = result.mapNotNull { mapToEntity(it) }
                books.forEach { stubDataSource.saveBook(it) }
                books
            } catch (e: Exception) {
                stubDataSource.getBooks(ids)
            }
        } else {
            stubDataSource.getBooks(ids)
        }
    }

    /**
     * Like state is read from the fallback only, and setBookLiked below never writes to it.
     */
    override fun isBookLiked(bookId: Int): Boolean = stubDataSource.isBookLiked(bookId)

    override fun saveBook(entity: BookEntity) = stubDataSource.saveBook(entity)

    override fun setBookPurchased(bookId: Int, purchased: Boolean) = stubDataSource.setBookPurchased(bookId, purchased)

    /**
     * Sends like or dislike only when the bridge is available. Any failure is ignored and nothing
     * is recorded locally, so the call returns normally either way.
     */
    override fun setBookLiked(bookId: Int, liked: Boolean) {
        if (mediaBridge.isAvailable()) {
            try {
                if (liked) mediaBridge.likeBook(bookId).blockingGet()
                else mediaBridge.dislikeBook(bookId).blockingGet()
            } catch (_: Exception) {}
        }
    }

    override fun setBookReplyCount(bookId: Int, count: Int) = stubDataSource.setBookReplyCount(bookId, count)

    override fun deleteBooks() = stubDataSource.deleteBooks()

    override fun deleteBook(id: Int) = stubDataSource.deleteBook(id)

    /**
     * Observable reads come from the fallback only, so they reflect books cached by getBookWithId,
     * getBooks or saveBook.
     */
    override fun getObservableBook(id: Int): Flow<BookEntity?> = stubDataSource.getObservableBook(id)

    override fun getObservableBookResult(id: Int): Flow<BookEntityResult?> = stubDataSource.getObservableBookResult(id)

    override fun getObservableBooks(ids: List<Int>): Flow<List<BookEntity>> = stubDataSource.getObservableBooks(ids)
}
