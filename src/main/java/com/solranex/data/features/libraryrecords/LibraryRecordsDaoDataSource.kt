/*
 * Adapts LibraryRecordsDao to the LibraryRecordsDataSource interface, turning DAO items into
 * LibraryRecordEntity values through LibraryRecordsMapper, and entities back into items on save.
 * Most one-shot reads and writes catch any Exception, log it with Timber at debug level and return
 * a fallback such as null, false or an empty list instead of throwing. Flow-returning methods drop
 * consecutive equal DAO emissions before mapping, and any error they hit reaches the collector.
 * The non-reactive lookup by a list of ids queries the DAO in fixed-size chunks.
 */
package com.solranex.data.features.libraryrecords

import com.solranex.data.database.dao.LibraryRecordsDao
import com.solranex.data.database.dao.LibraryRecordsDaoItem
import com.solranex.mapper.LibraryRecordsMapper

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import timber.log.Timber

import io.reactivex.Observable

class LibraryRecordsDaoDataSource(
    private val libraryRecordsDao: LibraryRecordsDao,
    private val libraryRecordsMapper: LibraryRecordsMapper
) : LibraryRecordsDataSource {

    override fun createRecord(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean
    ): LibraryRecordEntity {
        TODO("Not yet implemented")
    }

    override suspend fun createRecordSuspend(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean
    ): LibraryRecordEntity {
        TODO("Not yet implemented")
    }

    /**
     * Failures are only logged, so the caller cannot tell whether anything was removed.
     */
    override fun deleteRecordWithBookId(bookId: Int) {
        try {
            libraryRecordsDao.deleteRecordWithBookId(bookId)
        } catch (e: Exception) {
            Timber.d(e, "deleteRecordWithBookId($bookId)")
        }
    }

    /**
     * True only when the DAO reports at least one deleted row; an id with no record (0 rows) and a
     * thrown exception both give false.
     */
    override suspend fun deleteRecordWithBookIdSuspend(bookId: Int): Boolean {
        return try {
            libraryRecordsDao.deleteRecordWithBookIdSuspend(bookId) > 0
        } catch (e: Exception) {
            Timber.d(e, "deleteRecordWithBookIdSuspend($bookId)")
            false
        }
    }

    override fun deleteRecords() {
        try {
            libraryRecordsDao.deleteRecords()
        } catch (e: Exception) {
            Timber.d(e, "deleteRecords")
        }
    }

    override fun deleteRecordsWithType(type: Int) {
        try {
            libraryRecordsDao.deleteRecordsWithType(type)
        } catch (e: Exception) {
            Timber.d(e, "deleteRecordsWithType($type)")
        }
    }

    /**
     * distinctUntilChanged compares the raw DAO items, so the mapper runs only when the stored row
     * changes; a null emission, meaning no record, maps to null without calling the mapper.
     */
    override fun getObservableRecord(bookId: Int): Flow<LibraryRecordEntity?> {
        return libraryRecordsDao.getObservableRecordWithBookId(bookId)
            .distinctUntilChanged()
            .map { it?.let { libraryRecordsMapper.mapDaoItemToEntity(it) } }
    }

    override fun getObservableRecords(type: Int): Flow<List<LibraryRecordEntity>> {
        return libraryRecordsDao.getObservableRecordsWithType(type)
            .distinctUntilChanged()
            .distinctUntilChanged()
            .map { item -> item.map(libraryRecordsMapper::mapDaoItemToEntity) }
    }

    /**
     * Null covers both a missing record and a failed query, so callers cannot tell them apart.
     */
    override fun getRecordWithBookId(bookId: Int): LibraryRecordEntity? {
        return try {
            libraryRecordsDao.getRecordWithBookId(bookId)
                ?.let(libraryRecordsMapper::mapDaoItemToEntity)
        } catch (e: Exception) {
            Timber.d(e, "getRecordWithBookId($bookId)")
            null
        }
    }

    override fun getRecordWithBookIdFlow(bookId: Int): Flow<LibraryRecordEntity?> {
        return libraryRecordsDao.getRecordWithBookIdFlow(bookId)
            .distinctUntilChanged()
            .map { it?.let(libraryRecordsMapper::mapDaoItemToEntity) }
    }

    override suspend fun getRecordWithBookIdSuspend(bookId: Int): LibraryRecordEntity? {
        return try {
            libraryRecordsDao.getRecordWithBookIdSuspend(bookId)
                ?.let(libraryRecordsMapper::mapDaoItemToEntity)
        } catch (e: Exception) {
            Timber.d(e, "getRecordWithBookIdSuspend($bookId)")
            null
        }
    }

    /**
     * Unlike the Flow methods, this RxJava stream has no deduplication, so every emission is
     * remapped, and errors go to the subscriber.
     */
    override fun getRecords(): Observable<List<LibraryRecordEntity>> {
        return libraryRecordsDao.getRecord().map { items ->
            items.map(libraryRecordsMapper::mapDaoItemToEntity)
        }
    }

    override fun getRecordsIds(type: Int): List<Int> {
        return try {
            libraryRecordsDao.getRecordsIdsWithType(type)
        } catch (e: Exception) {
            Timber.d(e, "getRecords($type)")
            emptyList()
        }
    }

    /**
     * Not wrapped in try, so a DAO exception propagates to the caller, unlike the neighbouring
     * methods.
     */
    override suspend fun getTypeForRecord(bookId: Int): Int? {
        return libraryRecordsDao.getTypeForRecord(bookId)
    }

    override fun isRecordExistsObservable(bookId: Int): Flow<Boolean> {
        return libraryRecordsDao.isRecordWithBookIdExistsObservable(bookId)
            .distinctUntilChanged()
    }

    /**
     * False both when no record exists and when the query throws.
     */
    override fun isRecordWithBookIdExists(bookId: Int): Boolean {
        return try {
            libraryRecordsDao.isRecordWithBookIdExists(bookId)
        } catch (e: Exception) {
            Timber.d(e, "isRecordWithBookIdExists($bookId)")
            false
        }
    }

    /**
     * Mapping sits inside the try, so a mapper exception is logged and the save skipped, just like
     * a DAO failure.
     */
    override fun saveRecord(record: LibraryRecordEntity) {
        try {
            val item = libraryRecordsMapper.mapEntityToDaoItem(record)
            libraryRecordsDao.saveRecord(item)
        } catch (e: Exception) {
            Timber.d(e, "saveRecord($record)")
        }
    }

    override suspend fun saveRecordSuspend(record: LibraryRecordEntity) {
        try {
            val item = libraryRecordsMapper.mapEntityToDaoItem(record)
            // launch followed by join inside coroutineScope suspends until the DAO save finishes;
            // if that child fails, coroutineScope rethrows and the catch below logs it.
            coroutineScope {
                launch { libraryRecordsDao.saveRecordSuspend(item) }.join()
            }
        } catch (e: Exception) {
            Timber.d(e, "saveRecordSuspend($record)")
        }
    }

    override fun setLibraryRecordCharactersRead(bookId: Int, charactersReadCount: Int) {
        try {
            libraryRecordsDao.setLibraryRecordCharactersRead(bookId, charactersReadCount)
        } catch (e: Exception) {
            Timber.d(e, "setLibraryRecordCharactersRead($bookId, $charactersReadCount)")
        }
    }

    override fun setLibraryRecordType(bookId: Int, type: Int) {
        try {
            libraryRecordsDao.setLibraryRecordType(bookId, type)
        } catch (e: Exception) {
            Timber.d(e, "setLibraryRecordType($bookId, $type)")
        }
    }

    override fun getRecords(type: Int): List<LibraryRecordEntity> {
        return try {
            libraryRecordsDao.getRecordsWithType(type)
                .map(libraryRecordsMapper::mapDaoItemToEntity)
        } catch (e: Exception) {
            Timber.d(e, "getRecords($type)")
            emptyList()
        }
    }

    /**
     * Same pattern as the single-record stream: consecutive equal lists are dropped before each
     * item is mapped.
     */
    override fun getObservableRecords(bookIds: List<Int>): Flow<List<LibraryRecordEntity>> {
        return libraryRecordsDao.getObservableRecordsWithBookIds(bookIds)
            .distinctUntilChanged()
            .map { items -> items.map(libraryRecordsMapper::mapDaoItemToEntity) }
    }

    override fun getRecords(bookIds: List<Int>): List<LibraryRecordEntity> {
        // Example: 600 ids run as chunks of 250, 250 and 100, with results appended in chunk
        // order; if the second chunk throws, the result holds only the first and third chunks'
        // records, and the log message lists every requested id.
        val result = arrayListOf<LibraryRecordEntity>()

        // Records are loaded CHUNK_SIZE ids at a time; a failed chunk is logged and skipped.
        bookIds.chunked(CHUNK_SIZE) { chunk ->
            try {
                result.addAll(
                    libraryRecordsDao.getRecordsWithBookIds(bookIds = chunk)
                        .map(libraryRecordsMapper::mapDaoItemToEntity)
                )
            } catch (e: Exception) {
                Timber.d(e, "getRecords($bookIds)")
            }
        }

        return result
    }

    companion object {
        /**
         * Upper bound on ids passed to a single getRecordsWithBookIds call from
         * getRecords(bookIds).
         */
        private const val CHUNK_SIZE = 250
    }
}
