/*
 * Converts between the stored BookmarkEntity, the domain Bookmark and the DTO Bookmark by
 * positional constructor arguments, so argument order must match each constructor.
 */
@file:JvmName("BookmarksApiKt")

package com.solranex.shared.data.bookmarks

import com.solranex.data.features.bookmarks.BookmarkEntity
import com.solranex.model.Bookmark

fun BookmarkEntity.toBookmark(progress: Int): Bookmark = Bookmark(bookId, chapterId, textProgress, progress, page, offset, updatedAt)

/**
 * A null percent or chrCount becomes 0 in the entity.
 */
fun com.solranex.model.dto.Bookmark.toEntity(): BookmarkEntity = BookmarkEntity(
    bookId,
    chapterId,
    percent ?: 0f,
    page,
    chrCount ?: 0,
    updatedAt
)

fun BookmarkEntity.toLegacy(): com.solranex.model.dto.Bookmark = com.solranex.model.dto.Bookmark(
    bookId,
    chapterId,
    updatedAt,
    page,
    textProgress,
    offset
)
