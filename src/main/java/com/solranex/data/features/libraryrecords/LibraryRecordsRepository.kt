/*
 * Contract for stored library records keyed by book id. It offers blocking, suspend, coroutine
 * Flow and RxJava Observable forms of the same lookups. Records carry a type and a price string.
 * The write calls set a record's type or its read-character count, create records and delete them.
 */
package com.solranex.data.features.libraryrecords

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

interface LibraryRecordsRepository {

    /**
     * The previous type is passed alongside the new type and price.
     */
    fun setLibraryRecordType(bookId: Int, type: Int, price: String, oldType: Int)

    fun setLibraryRecordCharactersRead(bookId: Int, charactersReadCount: Int)

    /**
     * Yields null when the book has no record.
     */
    suspend fun getTypeForRecord(bookId: Int): Int?

    fun deleteRecords()

    fun deleteRecord(bookId: Int, type: Int, price: String)

    suspend fun deleteRecordSuspend(bookId: Int, type: Int, price: String)

    /**
     * Returns the created entity, and isAuto defaults to false when omitted.
     */
    fun createRecord(bookId: Int, type: Int, price: String, isAuto: Boolean = false): LibraryRecordEntity

    suspend fun createRecordSuspend(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean,
    ): LibraryRecordEntity

    fun getObservableRecords(bookIds: List<Int>): Flow<List<LibraryRecordEntity>>

    fun getRecords(bookIds: List<Int>): List<LibraryRecordEntity>

    fun getObservableRecord(bookId: Int): Flow<LibraryRecordEntity?>

    fun isRecordExistsObservable(bookId: Int): Flow<Boolean>

    /**
     * Reads with forceUpdate default to false elsewhere in this interface, while this flow variant
     * requires it explicitly.
     */
    fun getObservableRecordsWithType(type: Int, forceUpdate: Boolean): Flow<List<LibraryRecordEntity>>

    fun getRecordsWithType(type: Int, forceUpdate: Boolean = false): List<LibraryRecordEntity>

    fun getRecordsIdsWithType(type: Int, forceUpdate: Boolean = false): List<Int>

    fun getRecordFlow(bookId: Int, forceUpdate: Boolean = false): Flow<LibraryRecordEntity?>

    fun getRecord(bookId: Int, forceUpdate: Boolean = false): LibraryRecordEntity?

    suspend fun getRecordSuspend(bookId: Int, forceUpdate: Boolean = false): LibraryRecordEntity?

    fun getRecordListObservable(): Observable<List<LibraryRecordEntity>>

    fun isRecordExists(bookId: Int): Boolean
}
