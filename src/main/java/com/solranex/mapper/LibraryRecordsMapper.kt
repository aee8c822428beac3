/*
 * Converts library records between the API, DAO, entity and domain model forms.
 * LibraryRecordEntity is the hub: API and DAO items map into it, and it maps out to DAO items or
 * to the LibraryRecord model. The model conversion turns the stored integer type into an enum and
 * derives a clamped count from character totals.
 */
package com.solranex.mapper

import com.solranex.data.api.features.LibraryRecordsApiItem
import com.solranex.data.database.dao.LibraryRecordsDaoItem
import com.solranex.data.features.libraryrecords.LibraryRecordEntity
import com.solranex.model.LibraryRecord
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.max

@Singleton
class LibraryRecordsMapper @Inject constructor() {

    /**
     * A data key that matches no enum entry, for example one added on the server later, falls back
     * to READING_NOW instead of failing.
     */
    private fun createLibraryRecordTypeFromDataKey(dataKey: Int): LibraryRecord.Type {
        return LibraryRecord.Type.values().firstOrNull { it.dataKey == dataKey } ?: LibraryRecord.Type.READING_NOW
    }

    fun mapApiItemToEntity(item: LibraryRecordsApiItem): LibraryRecordEntity = LibraryRecordEntity(
        bookId = item.bookId,
        type = item.type,
        updatedAt = item.updatedAt,
        charactersRead = item.charactersRead,
        exclusive = item.exclusive
    )

    /**
     * A DAO row with a null exclusive flag is read as false.
     */
    fun mapDaoItemToEntity(item: LibraryRecordsDaoItem): LibraryRecordEntity {
        return LibraryRecordEntity(
            bookId = item.bookId,
            type = item.type,
            updatedAt = item.updatedAt,
            charactersRead = item.charactersRead,
            exclusive = item.exclusive ?: false
        )
    }

    fun mapEntityToDaoItem(entity: LibraryRecordEntity): LibraryRecordsDaoItem {
        return LibraryRecordsDaoItem(
            bookId = entity.bookId,
            type = entity.type,
            charactersRead = entity.charactersRead,
            updatedAt = entity.updatedAt,
            exclusive = entity.exclusive
        )
    }

    /**
     * The third value is the unread characters divided by 2000, using integer division and clamped
     * at zero. For example, a total of 10000 with 3000 read gives 7000 / 2000 = 3. With the
     * default total of 0, or whenever read exceeds total, the result is 0.
     */
    fun mapEntityToModel(entity: LibraryRecordEntity, totalCharacters: Int = 0): LibraryRecord {
        return LibraryRecord(
            entity.bookId,
            createLibraryRecordTypeFromDataKey(entity.type),
            max(0,(totalCharacters - entity.charactersRead)/2000)
        )
    }
}
