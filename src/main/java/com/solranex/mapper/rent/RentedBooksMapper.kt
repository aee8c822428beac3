/*
 * Converts rented-book data between the API item, the database row, the entity and the app model.
 * The entity is the shared middle form: API and database items become entities, and entities
 * become database rows or models. Dates stay as strings until the model step, where they are
 * parsed.
 */
package com.solranex.mapper.rent

import com.solranex.data.api.features.rent.RentedBooksApiItem
import com.solranex.data.database.dao.RentedBooksDaoItem
import com.solranex.data.features.rent.rentedbooks.RentedBookEntity
import com.solranex.model.Language
import com.solranex.model.rent.RentedBook

import javax.inject.Inject

import org.threeten.bp.LocalDateTime

import org.threeten.bp.format.DateTimeFormatter

class RentedBooksMapper @Inject constructor() {

    /**
     * Both start and end strings must match this exact pattern, with a space between date and
     * time, or the parse in mapEntityToModel throws.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /**
     * The API item nests its data: ids and dates come from access, while title, cover and language
     * come from book.
     */
    fun mapApiItemToEntity(item: RentedBooksApiItem): RentedBookEntity {
        return RentedBookEntity(
            bookId = item.access.bookId,
            title = item.book.title,
            coverUrl = item.book.coverUrl,
            language = item.book.language,
            startedAt = item.access.startDate,
            endingAt = item.access.endDate
        )
    }

    fun mapDaoItemToEntity(item: RentedBooksDaoItem): RentedBookEntity {
        return RentedBookEntity(
            bookId = item.bookId,
            title = item.title,
            coverUrl = item.coverUrl,
            language = item.language,
            startedAt = item.startedAt,
            endingAt = item.endingAt
        )
    }

    fun mapEntityToDaoItem(entity: RentedBookEntity): RentedBooksDaoItem {
        return RentedBooksDaoItem(
            bookId = entity.bookId,
            title = entity.title,
            coverUrl = entity.coverUrl,
            language = entity.language,
            startedAt = entity.startedAt,
            endingAt = entity.endingAt
        )
    }

    /**
     * Progress defaults to 0 when the caller has none, and currentChapterId is always set to 0
     * here.
     */
    fun mapEntityToModel(entity: RentedBookEntity, progress: Int = 0): RentedBook {
        return RentedBook(
            bookId = entity.bookId,
            title = entity.title,
            coverUrl = entity.coverUrl,
            language = Language(entity.language),
            currentChapterId = 0,
            startedAt = LocalDateTime.parse(entity.startedAt, dateTimeFormatter),
            endingAt = LocalDateTime.parse(entity.endingAt, dateTimeFormatter),
            progress = progress
        )
    }
}
