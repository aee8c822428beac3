/*
 * Reads and writes library records, which are keyed by book id, so each book has at most one row.
 * Flow and Observable queries emit again whenever Room sees the table change, suspend ones run as
 * coroutines, and the plain ones block the calling thread. The save methods create a record or
 * fully overwrite it, while setLibraryRecordType and setLibraryRecordCharactersRead change one
 * column of a row that must already exist.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomWarnings
import com.solranex.data.database.SolranexDatabase
import kotlinx.coroutines.flow.Flow
import io.reactivex.Observable

@Dao
@SuppressWarnings(RoomWarnings.CURSOR_MISMATCH)
abstract class LibraryRecordsDao {
    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE type = :type")
    abstract fun getObservableRecordsWithType(type: Int): Flow<List<LibraryRecordsDaoItem>>

    /**
     * An empty bookIds list matches no rows; results come with the newest updated_at first.
     */
    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id IN (:bookIds) ORDER BY updated_at DESC")
    abstract fun getObservableRecordsWithBookIds(bookIds: List<Int>): Flow<List<LibraryRecordsDaoItem>>

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id = :bookId")
    abstract fun getObservableRecordWithBookId(bookId: Int): Flow<LibraryRecordsDaoItem?>

    /**
     * Same query as getObservableRecordWithBookId; it emits null while the book has no record.
     */
    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id = :bookId")
    abstract fun getRecordWithBookIdFlow(bookId: Int): Flow<LibraryRecordsDaoItem?>

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id = :bookId")
    abstract suspend fun getRecordWithBookIdSuspend(bookId: Int): LibraryRecordsDaoItem?

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id IN (:bookIds)")
    abstract fun getRecordsWithBookIds(bookIds: List<Int>): List<LibraryRecordsDaoItem>

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE type = :type")
    abstract fun getRecordsWithType(type: Int): List<LibraryRecordsDaoItem>

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id = :bookId")
    abstract fun getRecordWithBookId(bookId: Int): LibraryRecordsDaoItem?

    @Query("SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS}")
    abstract fun getRecord(): Observable<List<LibraryRecordsDaoItem>>

    /**
     * Returns null when the book has no record, which the nullable Int lets callers tell apart
     * from a stored type.
     */
    @Query("SELECT type FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id = :bookId")
    abstract suspend fun getTypeForRecord(bookId: Int): Int?

    @Query("SELECT book_id FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE type = :type")
    abstract fun getRecordsIdsWithType(type: Int): List<Int>

    /**
     * REPLACE on the book_id key overwrites every column of an existing record, including
     * exclusive and updated_at.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveRecord(record: LibraryRecordsDaoItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveRecordSuspend(record: LibraryRecordsDaoItem)

    /**
     * Updates no row and inserts nothing when the book has no record yet.
     */
    @Query("UPDATE ${SolranexDatabase.TABLE_LIBRARY_RECORDS} SET type = :type WHERE book_id = :bookId")
    abstract fun setLibraryRecordType(bookId: Int, type: Int)

    @Query("UPDATE ${SolranexDatabase.TABLE_LIBRARY_RECORDS} SET read = :charactersReadCount WHERE book_id = :bookId")
    abstract fun setLibraryRecordCharactersRead(bookId: Int, charactersReadCount: Int)

    @Query("DELETE FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS}")
    abstract fun deleteRecords()

    @Query("DELETE FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE type = :type")
    abstract fun deleteRecordsWithType(type: Int)

    @Query("DELETE FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id = :bookId")
    abstract fun deleteRecordWithBookId(bookId: Int)

    /**
     * Returns the number of deleted rows, which is 0 or 1 because book_id is the key.
     */
    @Query("DELETE FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id =:bookId")
    abstract suspend fun deleteRecordWithBookIdSuspend(bookId: Int): Int

    /**
     * EXISTS yields 0 or 1, mapped to a Boolean that is emitted again on each table change.
     */
    @Query("SELECT EXISTS (SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id = :bookId)")
    abstract fun isRecordWithBookIdExistsObservable(bookId: Int): Flow<Boolean>

    @Query("SELECT EXISTS (SELECT * FROM ${SolranexDatabase.TABLE_LIBRARY_RECORDS} WHERE book_id = :bookId)")
    abstract fun isRecordWithBookIdExists(bookId: Int): Boolean
}
