/*
 * Translates chapter metadata between the API item, the shared TextMetadataEntity, the database
 * row ContentsDaoItem, the UI model TextMetadata and the Chapter DTO. Each conversion has the
 * entity on one side, so API, database and legacy data all reach the model through the same
 * mapEntityToModel. Fields that one side lacks are filled in or dropped: rows read from the
 * database are always marked active, and the active flag is not written to a row.
 */
package com.solranex.mapper

import com.solranex.data.api.features.TextMetadataApiItem
import com.solranex.data.database.dao.ContentsDaoItem
import com.solranex.data.features.contents.TextMetadataEntity
import com.solranex.model.TextMetadata
import com.solranex.model.dto.Chapter
import javax.inject.Inject

class TextMetadataMapper @Inject constructor() {

    fun mapApiItemToEntity(item: TextMetadataApiItem): TextMetadataEntity {
        return TextMetadataEntity(
            id = item.id,
            bookId = item.bookId,
            title = item.title,
            index = item.index ?: (item.priority ?: 1) - 1,
            pages = item.pages,
            charactersCount = item.charactersCount,
            isActive = item.isActive,
            hasAccess = item.hasAccess,
            createdAt = item.createdAt,
            updatedAt = item.updatedAt
        )
    }

    /**
     * ContentsDaoItem has no active flag, so every entity read back from a row is marked active.
     */
    fun mapContentsDaoItemToTextMetadataEntity(item: ContentsDaoItem): TextMetadataEntity {
        return TextMetadataEntity(
            id = item.id,
            bookId = item.bookId,
            title = item.title,
            index = item.index,
            pages = item.pageCount,
            charactersCount = item.characterCount,
            isActive = true,
            hasAccess = item.access,
            createdAt = item.createdAt,
            updatedAt = item.updatedAt
        )
    }

    /**
     * current is true only for the entity whose id equals currentTextId; with the default null, no
     * entity is marked current.
     */
    fun mapEntityToModel(entity: TextMetadataEntity, currentTextId: Int? = null): TextMetadata {
        return TextMetadata(
            id = entity.id,
            bookId = entity.bookId,
            title = entity.title,
            index = entity.index,
            pages = entity.pages,
            charactersCount = entity.charactersCount,
            hasAccess = entity.hasAccess,
            createdAt = entity.createdAt,
            updatedAt = entity.updatedAt,
            current = (currentTextId == entity.id)
        )
    }

    /**
     * The index comes from the caller rather than from the Chapter, and the Chapter's timestamps
     * are widened to Long.
     */
    fun mapLegacyDtoToEntity(dto: Chapter, index: Int): TextMetadataEntity {
        return TextMetadataEntity(
            id = dto.id,
            bookId = dto.bookId,
            title = dto.title,
            index = index,
            pages = dto.pageCount,
            charactersCount = dto.chrLength,
            isActive = dto.active,
            hasAccess = dto.isAccess,
            createdAt = dto.createDate.toLong(),
            updatedAt = dto.lastUpdate.toLong()
        )
    }

    /**
     * isActive is not carried into the row, which is why mapContentsDaoItemToTextMetadataEntity
     * sets it to true on the way back.
     */
    fun mapTextMetadataEntityToContentsDaoItem(entity: TextMetadataEntity): ContentsDaoItem {
        return ContentsDaoItem(
            id = entity.id,
            bookId = entity.bookId,
            title = entity.title,
            index = entity.index,
            pageCount = entity.pages,
            characterCount = entity.charactersCount,
            access = entity.hasAccess,
            createdAt = entity.createdAt,
            updatedAt = entity.updatedAt
        )
    }

    /**
     * Arguments are positional, so they must follow the Chapter constructor's order: id, book id,
     * title, created, updated, active, characters, index, access, pages. Timestamps are narrowed
     * with toInt, which keeps only the low 32 bits of the Long.
     */
    fun mapTextMetadataEntityToLegacyEntity(entity: TextMetadataEntity, index: Int): Chapter {
        return Chapter(
            entity.id,
            entity.bookId,
            entity.title,
            entity.createdAt.toInt(),
            entity.updatedAt.toInt(),
            entity.isActive,
            entity.charactersCount,
            index,
            entity.hasAccess,
            entity.pages
        )
    }
}
