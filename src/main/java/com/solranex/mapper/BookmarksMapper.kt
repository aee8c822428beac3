/*
 * Converts bookmarks between the stored entity, the legacy DTO and the domain model by copying
 * fields one to one. Every constructor call is positional, so argument order must follow each
 * class's constructor.
 */
package com.solranex.mapper

import com.solranex.data.features.bookmarks.BookmarkEntity
import com.solranex.model.dto.Bookmark
import javax.inject.Inject

class BookmarksMapper @Inject constructor() {

    fun mapEntityToLegacyBookmark(entity: BookmarkEntity): Bookmark {
        return Bookmark(
            entity.bookId,
            entity.chapterId,
            entity.updatedAt,
            entity.page,
            entity.textProgress,
            entity.offset
        )
    }

    /**
     * This direction uses a different field order from the reverse mapping: percent third,
     * chrCount fifth, updatedAt last.
     */
    fun mapLegacyBookmarkToEntity(legacyBookmark: Bookmark): BookmarkEntity {
        return BookmarkEntity(
            legacyBookmark.bookId,
            legacyBookmark.chapterId,
            legacyBookmark.percent,
            legacyBookmark.page,
            legacyBookmark.chrCount,
            legacyBookmark.updatedAt
        )
    }

    /**
     * The caller supplies progress, which is placed between the entity's textProgress and page.
     */
    fun mapEntityToModel(entity: BookmarkEntity, progress: Int): com.solranex.model.Bookmark {
        return com.solranex.model.Bookmark(
            entity.bookId,
            entity.chapterId,
            entity.textProgress,
            progress,
            entity.page,
            entity.offset,
            entity.updatedAt
        )
    }
}
