/*
 * Models a book with nested status and type enums and small value types for tags, genres and
 * publisher. The flags and display strings with initializers are computed once when the object is
 * built, while the properties with getters (canBePurchased, supported, isFinished, isFree) are
 * re-evaluated on each read. isUserIdEqualsAuthorId starts false and must be set after
 * construction before canBePurchased can reflect it.
 */
package com.solranex.model.books

import com.solranex.model.Language2
import com.solranex.util.MapCompanion
import org.threeten.bp.LocalDateTime

data class Book(
    val id: Int,
    val title: String,
    val url: String,
    val author: Author,
    val coAuthor: Author? = null,
    val type: Type,
    val coverUrl: String?,
    val price: Double,
    var purchased: Boolean,
    val booktrailerUrl: String?,
    val annotation: String,
    val isAdultOnly: Boolean,
    var likes: Int,
    var isLiked: Boolean,
    val views: Int,
    val comments: Int,
    val pages: Int,
    val freeChapters: Int,
    val rating: Int,
    val rewards: Int,
    var isRewarded: Boolean,
    val characters: Int,
    val status: Status,
    val salesSuspended: Boolean,
    val currencyCode: String,
    val seriesId: String?,
    val seriesIndex: Int?,
    val libraries: Int,
    val isCommentingAllowed: Boolean,
    val ttsAllowed: Boolean,
    val createdAt: LocalDateTime,
    val updatedAt: LocalDateTime,
    val finishedAt: LocalDateTime?,
    val genres: List<Genre>,
    val tags: List<Tag>,
    val publisher: Publisher? = null,
    val language: Language2,
    val hasAudio: Boolean,
    val blocked: Boolean?,
    val markers: List<String>?
) {
    enum class Status(val dataKey: String) {
        INCOMPLETE(dataKey = "in_process"),
        COMPLETE(dataKey = "fulltext"),
        SUSPENDED(dataKey = "frozen"),
        SAMPLE(dataKey = "teaser"),
        UNSUPPORTED(dataKey = "unsupported");

        /**
         * The companion receives every constant together with dataKey as its String key.
         */
        companion object : MapCompanion<String, Status>(
            values(),
            Status::dataKey
        )
    }

    /**
     * Unlike Status, Type has no companion, so no lookup by dataKey is defined here.
     */
    enum class Type(val dataKey: String) {
        NOVEL(dataKey = "novel"),
        UNSUPPORTED(dataKey = "unsupported");
    }

    data class Tag(
        val id: Int,
        val name: String
    )

    data class Genre(
        val id: Int,
        val name: String,
        val rank: Int
    )

    data class Publisher(
        val id: Int,
        val title: String,
        val portraitUrl: String?,
        val authors: String?
    )

    /**
     * Uses exact comparison with 0.0: a price of 1.99 with the flag false gives true, and any
     * price gives false once the flag is true.
     */
    val canBePurchased get() = this.price != 0.0 && !isUserIdEqualsAuthorId

    val supported get() = status != Status.UNSUPPORTED

    var isUserIdEqualsAuthorId = false
    /**
     * Requires both conditions, so a COMPLETE book with a null finishedAt has isFinished true but
     * isCompleted false.
     */
    val isCompleted = finishedAt != null && status == Status.COMPLETE
    val isFinished get() = status == Status.COMPLETE

    val isFrozen = status == Status.SUSPENDED
    val isTeaser = status == Status.SAMPLE
    val inProgress = status == Status.INCOMPLETE

    /**
     * joinToString defaults to ", " as the separator, and an empty list yields an empty string.
     */
    val tagsCompiled = tags.joinToString { it.name }
    val genresCompiled = genres.joinToString { it.name }
    /**
     * A publisher replaces the author names. listOfNotNull drops null parts, so a publisher with
     * null authors gives just its title, with no trailing separator.
     */
    val authors =
        if (publisher != null) {
            listOfNotNull(
                publisher.title,
                publisher.authors
            ).joinToString(", ")
        } else {
            listOfNotNull(
                author.name,
                coAuthor?.name
            ).joinToString(", ")
        }

    val isFree get() = price == 0.0
}
