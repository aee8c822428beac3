/*
 * Keeps library records in step between a remote API data source and a local DAO data source, and
 * reports membership changes to galvenorService. Writes go to both stores, in an order that varies
 * by method, while reads are served from the local store. With forceUpdate, getRecord,
 * getRecordsWithType and getObservableRecordsWithType first pull from the API and save the result
 * locally. The type values 1, 2 and any other value pick which GalvenorOperation event is sent.
 */
package com.solranex.data.features.libraryrecords

import com.solranex.di.ApplicationModule
import com.solranex.service.galvenor.GalvenorService
import com.solranex.service.galvenor.entity.GalvenorOperation
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class DefaultLibraryRecordsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: LibraryRecordsDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: LibraryRecordsDataSource,
    private val galvenorService: GalvenorService
) : LibraryRecordsRepository {
    override fun createRecord(bookId: Int, type: Int, price: String, isAuto: Boolean): LibraryRecordEntity {
        // The API result is saved locally before it is returned; if the API returns null, the !!
        // throws a NullPointerException and nothing is saved.
        return apiDataSource.createRecord(bookId, type, price, isAuto)!!
            .also { daoDataSource.saveRecord(it) }
    }

    /**
     * The suspend API call returns a non-null entity, so no assertion is needed before it is saved
     * through the DAO.
     */
    override suspend fun createRecordSuspend(bookId: Int, type: Int, price: String, isAuto: Boolean): LibraryRecordEntity {
        return apiDataSource.createRecordSuspend(bookId, type, price, isAuto)
            .also { daoDataSource.saveRecordSuspend(it) }
    }

    override fun deleteRecord(
        bookId: Int,
        type: Int,
        price: String
    ) {
        // The local row is deleted before the API call, so if the API call throws, the local row
        // is already gone and no event is sent.
        daoDataSource.deleteRecordWithBookId(bookId)
        apiDataSource.deleteRecordWithBookId(bookId)
        // Type 1 maps to ArchiveDeleteBook, 2 to DeleteBookWantToRead, and any other value, such
        // as 0 or 3, to DeleteBookReadingNow; if the name or the param entity is null, the bare
        // return leaves the method without sending.
        when (type) {
            1 -> GalvenorOperation.ArchiveDeleteBook.name() to GalvenorOperation.ArchiveDeleteBook.createParamEntity(
                bookId.toString(),
                price
            )

            2 -> GalvenorOperation.DeleteBookWantToRead.name() to GalvenorOperation.DeleteBookWantToRead.createParamEntity(
                bookId.toString(),
                price
            )

            else -> GalvenorOperation.DeleteBookReadingNow.name() to GalvenorOperation.DeleteBookReadingNow.createParamEntity(
                bookId.toString(),
                price
            )
        }.let { remove ->
            galvenorService.sendEvent(remove.first ?: return, remove.second ?: return)
        }
    }

    override suspend fun deleteRecordSuspend(bookId: Int, type: Int, price: String) {
        // Each launch is joined at once, so the API delete finishes before the DAO delete starts,
        // the reverse of deleteRecord; a failure in the first cancels the scope and the local
        // delete never runs.
        coroutineScope {
            launch {
                apiDataSource.deleteRecordWithBookIdSuspend(bookId)
            }.join()
            launch {
                daoDataSource.deleteRecordWithBookIdSuspend(bookId)
            }.join()
            // Same type-to-operation mapping as deleteRecord; return@coroutineScope ends the scope
            // without an event when either part of the pair is null.
            when (type) {
                1 -> GalvenorOperation.ArchiveDeleteBook.name() to GalvenorOperation.ArchiveDeleteBook.createParamEntity(
                    bookId.toString(),
                    price
                )

                2 -> GalvenorOperation.DeleteBookWantToRead.name() to GalvenorOperation.DeleteBookWantToRead.createParamEntity(
                    bookId.toString(),
                    price
                )

                else -> GalvenorOperation.DeleteBookReadingNow.name() to GalvenorOperation.DeleteBookReadingNow.createParamEntity(
                    bookId.toString(),
                    price
                )
            }.let { remove ->
                galvenorService.sendEvent(remove.first ?: return@coroutineScope, remove.second ?: return@coroutineScope)
            }
        }
    }

    /**
     * Only local records are cleared; nothing is sent to the API and no event is reported.
     */
    override fun deleteRecords() {
        daoDataSource.deleteRecords()
    }

    override fun getObservableRecord(bookId: Int): Flow<LibraryRecordEntity?> {
        return daoDataSource.getObservableRecord(bookId)
    }

    override fun getObservableRecords(bookIds: List<Int>): Flow<List<LibraryRecordEntity>> {
        return daoDataSource.getObservableRecords(bookIds)
    }

    override fun getObservableRecordsWithType(type: Int, forceUpdate: Boolean): Flow<List<LibraryRecordEntity>> {
        // Refresh the local records from the API before emitting, when requested
        return daoDataSource.getObservableRecords(type).onStart {
            // The blocking refresh runs in the collector's context before the DAO flow's first
            // value; its returned list is discarded because the DAO flow then emits the refreshed
            // rows.
            if (forceUpdate) getRecordsWithType(type, forceUpdate)
        }
    }

    /**
     * With forceUpdate, a non-null API record overwrites the local one, but the result is always
     * read back from the DAO, so a null from the API returns whatever local copy exists.
     */
    override fun getRecord(bookId: Int, forceUpdate: Boolean): LibraryRecordEntity? {
        if (forceUpdate) {
            apiDataSource.getRecordWithBookId(bookId)?.also {
                daoDataSource.saveRecord(it)
            }
            return daoDataSource.getRecordWithBookId(bookId)
        } else {
            return daoDataSource.getRecordWithBookId(bookId)
        }
    }

    override fun getRecordFlow(bookId: Int, forceUpdate: Boolean): Flow<LibraryRecordEntity?> {
        return daoDataSource.getRecordWithBookIdFlow(bookId)
    }

    /**
     * Returns the DAO's RxJava stream of all records, unlike the neighbouring methods, which
     * expose coroutine Flows.
     */
    override fun getRecordListObservable(): Observable<List<LibraryRecordEntity>> {
        return daoDataSource.getRecords()
    }

    override suspend fun getRecordSuspend(bookId: Int, forceUpdate: Boolean): LibraryRecordEntity? {
        return daoDataSource.getRecordWithBookIdSuspend(bookId)
    }

    override fun getRecords(bookIds: List<Int>): List<LibraryRecordEntity> {
        return daoDataSource.getRecords(bookIds)
    }

    override fun getRecordsIdsWithType(type: Int, forceUpdate: Boolean): List<Int> {
        return daoDataSource.getRecordsIds(type)
    }

    override fun getRecordsWithType(type: Int, forceUpdate: Boolean): List<LibraryRecordEntity> {
        if (forceUpdate) {
            // The API list is fetched before anything local is deleted, so an API failure leaves
            // local rows intact. For example, type 2 with three API records replaces every local
            // type-2 row with those three.
            val list = apiDataSource.getRecords(type)
            daoDataSource.deleteRecordsWithType(type)
            list.forEach(daoDataSource::saveRecord)
            return daoDataSource.getRecords(type)
        } else {
            return daoDataSource.getRecords(type)
        }
    }

    override suspend fun getTypeForRecord(bookId: Int): Int? {
        return daoDataSource.getTypeForRecord(bookId)
    }

    override fun isRecordExists(bookId: Int): Boolean {
        return daoDataSource.isRecordWithBookIdExists(bookId)
    }

    override fun isRecordExistsObservable(bookId: Int): Flow<Boolean> {
        return daoDataSource.isRecordExistsObservable(bookId)
    }

    /**
     * The local count is written before the API call, so the local value holds even if the API
     * call fails.
     */
    override fun setLibraryRecordCharactersRead(bookId: Int, charactersReadCount: Int) {
        daoDataSource.setLibraryRecordCharactersRead(bookId, charactersReadCount)
        apiDataSource.setLibraryRecordCharactersRead(bookId, charactersReadCount)
    }

    /**
     * Sends the removal event for oldType, then the add event for type; for example, oldType 2 and
     * type 1 send DeleteBookWantToRead, then ArchiveAddBook.
     */
    override fun setLibraryRecordType(bookId: Int, type: Int, price: String, oldType: Int) {
        daoDataSource.setLibraryRecordType(bookId, type)
        apiDataSource.setLibraryRecordType(bookId, type)
        // The bare return inside this let exits the whole method, so a null name or param here
        // also stops the add event below.
        when (oldType) {
            1 -> GalvenorOperation.ArchiveDeleteBook.name() to GalvenorOperation.ArchiveDeleteBook.createParamEntity(
                bookId.toString(),
                price
            )

            2 -> GalvenorOperation.DeleteBookWantToRead.name() to GalvenorOperation.DeleteBookWantToRead.createParamEntity(
                bookId.toString(),
                price
            )

            else -> GalvenorOperation.DeleteBookReadingNow.name() to GalvenorOperation.DeleteBookReadingNow.createParamEntity(
                bookId.toString(),
                price
            )
        }.let { remove ->
            galvenorService.sendEvent(remove.first ?: return, remove.second ?: return)
        }
        // Type 1 maps to ArchiveAddBook, 2 to AddBookWantToRead, and any other value to
        // AddBookReadingNow.
        when (type) {
            1 -> GalvenorOperation.ArchiveAddBook.name() to GalvenorOperation.ArchiveAddBook.createParamEntity(
                bookId.toString(),
                price
            )

            2 -> GalvenorOperation.AddBookWantToRead.name() to GalvenorOperation.AddBookWantToRead.createParamEntity(
                bookId.toString(),
                price
            )

            else -> GalvenorOperation.AddBookReadingNow.name() to GalvenorOperation.AddBookReadingNow.createParamEntity(
                bookId.toString(),
                price
            )
        }.let { add ->
            galvenorService.sendEvent(add.first ?: return, add.second ?: return)
        }
    }
}
