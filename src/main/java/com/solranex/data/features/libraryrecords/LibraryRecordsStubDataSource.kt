/*
 * Satisfies LibraryRecordsDataSource without any storage. Reads return empty lists, null or false;
 * writes and deletes do nothing; and the create methods build a new LibraryRecordEntity from their
 * arguments without saving it. No state is kept between calls, so call order has no effect: a
 * record created for book 7 still reads back as null. The Rx and Flow readers each emit at most
 * one value and then complete.
 */
package com.solranex.data.features.libraryrecords

import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LibraryRecordsStubDataSource @Inject constructor() : LibraryRecordsDataSource {
    /**
     * Ignores price and isAuto and starts updatedAt and charactersRead at 0 with exclusive false.
     * For example, (7, 2, "1.99", true) gives bookId 7 and type 2.
     */
    override fun createRecord(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean
    ): LibraryRecordEntity {
        return LibraryRecordEntity(bookId = bookId, type = type, updatedAt = 0, charactersRead = 0, exclusive = false)
    }

    /**
     * Emits a single empty list and completes.
     */
    override fun getRecords(): Observable<List<LibraryRecordEntity>> {
        return Observable.just(emptyList())
    }

    override fun getRecordsIds(type: Int): List<Int> {
        return emptyList()
    }

    override fun saveRecord(record: LibraryRecordEntity) {
        // not implemented
    }

    /**
     * Builds the same entity as createRecord, without suspending.
     */
    override suspend fun createRecordSuspend(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean
    ): LibraryRecordEntity {
        return LibraryRecordEntity(bookId = bookId, type = type, updatedAt = 0, charactersRead = 0, exclusive = false)
    }

    /**
     * Returns null for every realBookId.
     */
    override suspend fun getTypeForRecord(realBookId: Int): Int? {
        return null
    }

    override suspend fun saveRecordSuspend(record: LibraryRecordEntity) {
        // not implemented
    }

    override fun setLibraryRecordCharactersRead(bookId: Int, charactersReadCount: Int) {
        // not implemented
    }

    override fun getRecords(type: Int): List<LibraryRecordEntity> {
        return emptyList()
    }

    override fun getRecords(bookIds: List<Int>): List<LibraryRecordEntity> {
        return emptyList()
    }

    override fun deleteRecordWithBookId(bookId: Int) {
        // not implemented
    }

    override fun deleteRecordsWithType(type: Int) {
        // not implemented
    }

    override fun getRecordWithBookId(bookId: Int): LibraryRecordEntity? {
        return null
    }

    override fun deleteRecords() {
        // not implemented
    }

    override suspend fun getRecordWithBookIdSuspend(bookId: Int): LibraryRecordEntity? {
        return null
    }

    override fun isRecordWithBookIdExists(bookId: Int): Boolean {
        return false
    }

    override fun setLibraryRecordType(bookId: Int, type: Int) {
        // not implemented
    }

    /**
     * Emits one empty list, then completes, so later saves never reach collectors.
     */
    override fun getObservableRecords(type: Int): Flow<List<LibraryRecordEntity>> = flow {
        emit(emptyList())
    }

    override fun getObservableRecords(bookIds: List<Int>): Flow<List<LibraryRecordEntity>> = flow {
        emit(emptyList())
    }
    /**
     * Completes without emitting, so collectors get no value at all, while
     * getRecordWithBookIdSuspend yields null.
     */
    override fun getObservableRecord(bookId: Int): Flow<LibraryRecordEntity?> = flow {

    }
    override fun isRecordExistsObservable(bookId: Int): Flow<Boolean> = flow {
        emit(false)
    }
    /**
     * Returns false for every bookId.
     */
    override suspend fun deleteRecordWithBookIdSuspend(bookId: Int): Boolean {
        return false
    }
    /**
     * Like getObservableRecord, this completes with no emission.
     */
    override fun getRecordWithBookIdFlow(bookId: Int): Flow<LibraryRecordEntity?> = flow {
    }
}
