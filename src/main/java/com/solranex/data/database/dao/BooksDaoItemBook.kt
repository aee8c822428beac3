/*
 * Holds one book's details as a flat immutable value, with author and co-author fields inlined and
 * publisher and temporary-access details nested as their own item types.
 */
package com.solranex.data.database.dao

/**
 * As a data class, its equals, hashCode and copy cover every constructor field, so nested items
 * compare by their own equals. The author fields are non-null while all four co-author fields are
 * nullable, so readers must handle a missing co-author.
 */
data class BooksDaoItemBook(
    val bookId: Int,
    val title: String,
    val url: String,
    val authorId: Int,
    val authorName: String,
    val authorPortraitUrl: String?,
    val authorBookCount: Int,
    val coAuthorId: Int?,
    val coAuthorName: String?,
    val coAuthorPortraitUrl: String?,
    val coAuthorBookCount: Int?,
    val type: String,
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
    val language: String,
    val ttsAllowed: Boolean,
    val hasAudio: Boolean,
    val blocked: Boolean?,
    val markers: List<String>?,
    val publisher: BooksDaoItemPublisher?,
    val soldTemporaryAccess: BooksDaoItemSoldTemporaryAccess?
)
