/*
 * Converts bookmarks between the feature-layer BookmarkEntity and the Room row by position.
 */
@file:JvmName("BookmarksDaoKt")

package com.solranex.data.database.dao

import com.solranex.data.features.bookmarks.BookmarkEntity

/**
 * Both constructors take the same six fields in the same order, so a reordering that keeps the
 * types would swap values silently.
 */
fun BookmarkEntity.toDaoItem() = BookmarkDaoItem(
        bookId, chapterId, textProgress, page, offset, updatedAt
)
fun BookmarkDaoItem.toEntity() = BookmarkEntity(
        bookId, chapterId, textProgress, page, offset, updatedAt
)
