/*
 * Declares the contract for reading and changing library records by book id or by type. It mixes
 * blocking calls, suspend functions, Flow streams and an RxJava Observable, so one caller can use
 * several styles.
 */
package com.solranex.data.features.libraryrecords

import kotlinx.coroutines.flow.Flow
import io.reactivex.Observable

interface LibraryRecordsDataSource {
    fun getObservableRecord(bookId: Int): Flow<LibraryRecordEntity?>
    fun isRecordExistsObservable(bookId: Int): Flow<Boolean>
    fun getObservableRecords(bookIds: List<Int>): Flow<List<LibraryRecordEntity>>
    /**
     * The three getRecords overloads differ only by parameter: a list of book ids, a type, or
     * none, and the last of these returns an Observable.
     */
    fun getRecords(bookIds: List<Int>): List<LibraryRecordEntity>
    fun isRecordWithBookIdExists(bookId: Int): Boolean
    fun saveRecord(record: LibraryRecordEntity)
    suspend fun saveRecordSuspend(record: LibraryRecordEntity)
    /**
     * The API implementation returns null both when the request fails and when no item comes back.
     */
    fun getRecordWithBookId(bookId: Int): LibraryRecordEntity?
    suspend fun getTypeForRecord(bookId: Int): Int?
    fun getRecordsIds(type: Int): List<Int>
    fun getRecords(type: Int): List<LibraryRecordEntity>
    fun getObservableRecords(type: Int): Flow<List<LibraryRecordEntity>>
    fun setLibraryRecordType(bookId: Int, type: Int)
    fun deleteRecordsWithType(type: Int)
    fun getRecords(): Observable<List<LibraryRecordEntity>>
    fun getRecordWithBookIdFlow(bookId: Int): Flow<LibraryRecordEntity?>
    suspend fun getRecordWithBookIdSuspend(bookId: Int): LibraryRecordEntity?
    fun createRecord(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean
    ): LibraryRecordEntity?

    suspend fun createRecordSuspend(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean
    ): LibraryRecordEntity

    fun setLibraryRecordCharactersRead(bookId: Int, charactersReadCount: Int)
    fun deleteRecords()
    fun deleteRecordWithBookId(bookId: Int)
    /**
     * Reports the outcome as a Boolean, while deleteRecordWithBookId returns nothing.
     */
    suspend fun deleteRecordWithBookIdSuspend(bookId: Int): Boolean
}
