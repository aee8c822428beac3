/*
 * Holds one book's data as an immutable value, with flat author fields, optional co-author fields,
 * and nested genre, tag, publisher and temporary-access records. Data-class equality and copy
 * cover every field, including the nested lists.
 */
package com.solranex.data.features.books

/**
 * Only the co-author fields have defaults, so a caller must pass every other argument, and any
 * co-author field left out stays null.
 */
data class BookEntity(
    val id: Int,
    val title: String,
    val url: String,
    val authorId: Int,
    val authorName: String,
    val authorPortraitUrl: String?,
    val authorBookCount: Int,
    val coAuthorId: Int? = null,
    val coAuthorName: String? = null,
    val coAuthorPortraitUrl: String? = null,
    val coAuthorBookCount: Int? = null,
    val type: String,
    val genres: List<Genre>,
    val tags: List<Tag>,
    val coverUrl: String?,
    val price: Double,
    val purchased: Boolean,
    val booktrailerUrl: String?,
    val annotation: String,
    val adultOnly: Boolean,
    val likeCount: Int,
    val liked: Boolean,
    val viewCount: Int,
    val commentCount: Int,
    val pageCount: Int,
    val freeChapterCount: Int,
    val rating: Int,
    val rewardCount: Int,
    val rewarded: Boolean,
    val characterCount: Int,
    val status: String,
    val salesSuspended: Boolean,
    val currencyCode: String,
    val seriesId: String?,
    val seriesIndex: Int?,
    val libraryCount: Int,
    val commentingAllowed: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
    val finishedAt: Long?,
    val publisher: Publisher?,
    val language: String,
    val ttsAllowed: Boolean,
    val hasAudio: Boolean,
    val soldTemporaryAccess: SoldTemporaryAccess?,
    val blocked: Boolean?,
    val markers: List<String>?,
) {
    /**
     * Equality compares rank as well as id and name, so the same genre with a different rank
     * counts as distinct.
     */
    data class Genre(
        val id: Int,
        val name: String,
        val rank: Int,
    )
    data class Tag(
        val id: Int,
        val name: String
    )
    /**
     * The authors field is a single nullable string, not a list.
     */
    data class Publisher(
        val id: Int,
        val name: String,
        val portraitUrl: String?,
        val authors: String?
    )
    /**
     * Start and end are kept as strings, unlike the Long timestamps on the book itself.
     */
    data class SoldTemporaryAccess(
        val startedAt: String,
        val endingAt: String,
    )
}
