/*
 * Turns a loosely typed map, such as decoded JSON, into a BookPreview, or null when bookId is
 * absent. Top-level fields are read directly, while the optional flags and prices maps are read
 * through private helpers on Any? that cast safely and yield null on a type mismatch instead of
 * throwing. Many fields are tried under both camelCase and snake_case keys, with fixed defaults
 * for missing values.
 */
package com.solranex.mapper

import com.solranex.model.Language2
import com.solranex.model.books.Author
import com.solranex.model.books.Book
import com.solranex.model.books.BookPreview

import com.solranex.util.ext.toLocalDateTime
import org.threeten.bp.Instant

object DriftBookPreviewMapper {

    private const val MILLIS_VS_SECONDS_THRESHOLD = 9_999_999_999L

    fun map(data: Map<String, Any?>): BookPreview? {
        // A missing or non-numeric bookId rejects the whole record; a Double such as 12.0 is
        // truncated to 12.
        val bookId = data["bookId"]?.number()?.toInt() ?: return null
        val flags = data["flags"].asMap()
        val prices = data["prices"].asMap()
        // Dates use ?: so a key present with a null value also falls through: updatedAt prefers
        // updatedAt, publishedAt, then addDate, while createdAt prefers publishedAt first; with no
        // number found, both become EPOCH. addedToLibrary defaults to true, unlike the other
        // flags, and authors holds zero to two entries.
        return BookPreview(
            id = bookId,
            title = data["title"].string().orEmpty(),
            tags = data["tags"].tags(),
            genres = data["genres"].genres(),
            authors = listOfNotNull(data["author"].author(), data["coAuthor"].author()),
            artists = emptyList(),
            status = flags.status(),
            pages = data["pages"]?.number()?.toInt() ?: 0,
            updatedAt = (data["updatedAt"] ?: data["publishedAt"] ?: data["addDate"]).instant().toLocalDateTime(),
            createdAt = (data["publishedAt"] ?: data["addDate"] ?: data["updatedAt"]).instant().toLocalDateTime(),
            containsBookmark = data["bookmark"].containsBookmark(),
            containsAudio = flags.bool("isAudio", "is_audio") ?: false,
            publisher = null,
            addedToLibrary = flags.bool("isInLibrary", "is_in_library") ?: true,
            language = Language2(
                data["language"].string() ?: data["lang"].string() ?: "",
            ) ?: Language2.RUSSIAN,
            adultOnly = flags.bool("isAdultOnly", "is_adult_only") ?: false,
            price = prices.any("price").number()?.toDouble() ?: 0.0,
            blocked = data["blocked"]?.bool(),
            markers = (data["contentMarkLabels"] ?: data["content_mark_labels"]).markers(),
        )
    }

    /**
     * Flags are checked in order, so a book both finished and frozen is COMPLETE; a null flags map
     * gives INCOMPLETE.
     */
    private fun Map<String, Any?>?.status(): Book.Status = when {
        bool("isFinished", "is_finished") == true -> Book.Status.COMPLETE
        bool("isFrozen", "is_frozen") == true -> Book.Status.SUSPENDED
        bool("isIntro", "is_intro") == true -> Book.Status.SAMPLE
        else -> Book.Status.INCOMPLETE
    }

    /**
     * A present key holding a non-Boolean yields null rather than trying the next key.
     */
    private fun Map<String, Any?>?.bool(vararg keys: String): Boolean? =
        any(*keys).bool()

    /**
     * Non-map entries are dropped before indexing, so the fallback rank is the position among kept
     * maps: for [map, 5, map] the second genre gets rank 1.
     */
    private fun Any?.genres(): List<Book.Genre> = list().mapIndexed { index, value ->
        Book.Genre(
            id = value.any("id", "genreId").number()?.toInt() ?: 0,
            name = value["name"].string().orEmpty(),
            rank = value.any("priority", "rating_place").number()?.toInt() ?: index,
        )
    }

    private fun Any?.tags(): List<Book.Tag> = list().map { value ->
        Book.Tag(
            id = value.any("id", "tagId").number()?.toInt() ?: 0,
            name = value["name"].string().orEmpty(),
        )
    }

    /**
     * Non-string items are skipped, and an empty result becomes null rather than an empty list.
     */
    private fun Any?.markers(): List<String>? =
        (this as? List<*>)?.mapNotNull { it as? String }?.takeIf { it.isNotEmpty() }

    private fun Any?.author(): Author? {
        val value = asMap() ?: return null
        val id = value["id"].number()?.toInt() ?: 0
        val fullName = value["name"].string().orEmpty()
        // Records with id 0 and a blank name count as absent, so listOfNotNull in map drops them.
        if (id == 0 && fullName.isBlank()) return null
        return Author(
            id = id,
            name = fullName,
            portraitUrl = value.any("avatarUrl", "avatar").string().orEmpty(),
            books = value.any("booksCount", "books_count").number()?.toInt() ?: 0,
            followed = value["isSubscribed"].bool() ?: false,
        )
    }

    private fun Any?.containsBookmark(): Boolean {
        val value = asMap() ?: return false
        // Any non-null chapter or page value counts, whatever its type.
        return value["chapter"] != null || value["page"] != null
    }

    // Values above the threshold are epoch milliseconds, smaller ones epoch seconds.
    private fun Any?.instant(): Instant =
        number()?.toLong()?.let { value ->
            if (value > MILLIS_VS_SECONDS_THRESHOLD) Instant.ofEpochMilli(value) else Instant.ofEpochSecond(value)
        } ?: Instant.EPOCH

    /**
     * Non-list input gives an empty list, and items that are not maps are dropped.
     */
    private fun Any?.list(): List<Map<String, Any?>> =
        (this as? List<*>)?.filterIsInstance<Map<String, Any?>>().orEmpty()

    private fun Any?.asMap(): Map<String, Any?>? = this as? Map<String, Any?>

    // Returns the value of the first key present in the map, even if that value is null.
    private fun Map<String, Any?>?.any(vararg keys: String): Any? {
        if (this == null) return null
        for (key in keys) {
            if (containsKey(key)) return get(key)
        }
        return null
    }

    /**
     * Accepts any Number subtype; callers convert with toInt or toLong, which truncate fractions.
     */
    private fun Any?.number(): Number? = this as? Number

    private fun Any?.bool(): Boolean? = this as? Boolean

    private fun Any?.string(): String? = this as? String
}
