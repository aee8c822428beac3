/*
 * Holds one book's descriptive metadata as a flat, immutable data class, so instances with equal
 * fields compare equal and copy() can replace single values.
 */
package com.solranex.data.database.dao

/**
 * Only bookTrailerUrl, finishedAt, tags and publisherAuthors may be null, and tags and
 * publisherAuthors are each a single String rather than a list.
 */
data class BookDetailsDaoMetadataItem(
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
    val tags: String?,
    val publisherAuthors: String?,
)
