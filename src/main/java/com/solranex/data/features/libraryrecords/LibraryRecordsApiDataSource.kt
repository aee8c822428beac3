/*
 * Implements the library-record data source against the remote API. Each read sends a request,
 * checks the HTTP status and body, then picks or filters the API items and converts them to
 * entities with the mapper. Creating a record takes two requests in order: the create call, then a
 * fetch by book id. A Galvenor event is sent only after that fetch returns an item, so the event
 * and the returned entity both come from the record the server reports back.
 */
package com.solranex.data.features.libraryrecords

import com.solranex.data.api.features.LibraryRecordsApi
import com.solranex.mapper.LibraryRecordsMapper
import com.solranex.service.galvenor.GalvenorService
import com.solranex.service.galvenor.entity.GalvenorOperation
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import io.reactivex.Observable

/**
 * Serves library records from the remote API. Reads turn API items into entities through the
 * mapper, and creates also report a Galvenor event.
 */
internal class LibraryRecordsApiDataSource(
    val libraryRecordsApi: LibraryRecordsApi,
    private val libraryRecordsMapper: LibraryRecordsMapper,
    private val galvenorService: GalvenorService
) : LibraryRecordsDataSource {
    override fun getObservableRecord(bookId: Int): Flow<LibraryRecordEntity?> {
        TODO("not implemented")
    }

    override fun isRecordExistsObservable(bookId: Int): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override fun getObservableRecords(bookIds: List<Int>): Flow<List<LibraryRecordEntity>> {
        TODO("not implemented")
    }

    override fun getRecords(bookIds: List<Int>): List<LibraryRecordEntity> {
        TODO("not implemented")
    }

    override fun isRecordWithBookIdExists(bookId: Int): Boolean {
        TODO("not implemented")
    }

    override fun saveRecord(record: LibraryRecordEntity) {
        TODO("not implemented")
    }

    override suspend fun saveRecordSuspend(record: LibraryRecordEntity) {
        TODO("Not yet implemented")
    }

    /**
     * Fetches the list endpoint with a single id. A failed status, a null body or an empty list
     * all give null rather than an exception.
     */
    override fun getRecordWithBookId(bookId: Int): LibraryRecordEntity? {
        val responseRecord = libraryRecordsApi.getRecords(listOf(bookId)).execute()
        if (responseRecord.isSuccessful) {
            val apiItems = responseRecord.body()

            if (!apiItems.isNullOrEmpty()) {
                // If the server returns several items for the requested id, the last one wins: for
                // items [A, B] the result is B.
                val item = apiItems.last()

                return libraryRecordsMapper.mapApiItemToEntity(item)
            }
        }

        return null
    }

    override suspend fun getTypeForRecord(bookId: Int): Int {
        TODO("Not yet implemented")
    }

    override fun getRecordsIds(type: Int): List<Int> {
        TODO("Not yet implemented")
    }

    /**
     * Asks the API for records of the given type, then filters the items by type again on the
     * client. A failed status, a null body or an empty list give an empty list. For type 2 and
     * items of types [2, 1, 2], two entities come back.
     */
    override fun getRecords(type: Int): List<LibraryRecordEntity> {
        val responseRecords = libraryRecordsApi.getRecords(type).execute()
        if (responseRecords.isSuccessful) {
            val apiItems = responseRecords.body()

            if (!apiItems.isNullOrEmpty()) {
                return apiItems
                    .filter { it.type == type }
                    .map { libraryRecordsMapper.mapApiItemToEntity(it) }
            }
        }

        return emptyList()
    }

    override fun getObservableRecords(type: Int): Flow<List<LibraryRecordEntity>> {
        TODO("Not yet implemented")
    }

    /**
     * Sends the new type and blocks until the call completes. The response is discarded, so a
     * non-success status neither returns nor throws anything.
     */
    override fun setLibraryRecordType(bookId: Int, type: Int) {
        libraryRecordsApi.setLibraryRecordWithBookIdType(bookId, type).execute()
    }

    override fun deleteRecordsWithType(type: Int) {
        TODO("Not yet implemented")
    }

    override fun getRecords(): Observable<List<LibraryRecordEntity>> {
        TODO("not implemented")
    }

    override fun getRecordWithBookIdFlow(bookId: Int): Flow<LibraryRecordEntity?> {
        TODO("Not yet implemented")
    }

    override suspend fun getRecordWithBookIdSuspend(bookId: Int): LibraryRecordEntity? {
        TODO("Not yet implemented")
    }

    override fun createRecord(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean
    ): LibraryRecordEntity? {
        // The create response is not checked; success is judged only by whether the fetch that
        // follows finds an item. isAuto goes to the API, while price is used only for the event.
        libraryRecordsApi.createRecord(bookId = bookId, type = type, isAuto = isAuto)
            .execute()
        val responseRecord =
            libraryRecordsApi.getRecords(booksIds = listOf(bookId)).execute()

        if (responseRecord.isSuccessful) {
            val apiItems = responseRecord.body()

            if (!apiItems.isNullOrEmpty()) {
                val item = apiItems.last()

                // Type selects the Galvenor event: 1 archive, 2 want-to-read, any other value
                // reading-now. Price is passed through as given.
                val operationNameAndBody = when (type) {
                    1 -> Pair(
                        GalvenorOperation.ArchiveAddBook.name(),
                        GalvenorOperation.ArchiveAddBook.createParamEntity(
                            bookId.toString(),
                            price
                        )
                    )

                    2 -> Pair(
                        GalvenorOperation.AddBookWantToRead.name(),
                        GalvenorOperation.AddBookWantToRead.createParamEntity(
                            bookId.toString(),
                            price
                        )
                    )

                    else -> Pair(
                        GalvenorOperation.AddBookReadingNow.name(),
                        GalvenorOperation.AddBookReadingNow.createParamEntity(
                            bookId.toString(),
                            price
                        )
                    )
                }
                galvenorService.sendEvent(operationNameAndBody.first, operationNameAndBody.second)
                return libraryRecordsMapper.mapApiItemToEntity(item)
            }
        }

        // Reached on a failed fetch, a null body or an empty list. This method therefore never
        // returns null despite its nullable type, and callers must handle the exception.
        throw IllegalStateException()
    }

    /**
     * Suspending form of createRecord with stricter checks. The create call must succeed, then the
     * fetch must succeed and return at least one item. Each failure throws IllegalStateException
     * carrying the server's error body or a fixed message, and the event is sent only after all
     * three checks pass.
     */
    override suspend fun createRecordSuspend(
        bookId: Int,
        type: Int,
        price: String,
        isAuto: Boolean
    ): LibraryRecordEntity {
        return coroutineScope {
            // The create request is awaited here, so the fetch below starts only after the create
            // response has arrived.
            val createRecordResponse = async {
                libraryRecordsApi.createRecordSuspend(
                    bookId = bookId,
                    type = type,
                    isAuto = isAuto
                )
            }.await()
            if (createRecordResponse.isSuccessful.not()) {
                throw IllegalStateException(
                    createRecordResponse.errorBody()?.string()
                        ?: "Unknown error from LibraryRecordsDataSource"
                )
            }

            val getRecordResponse = libraryRecordsApi.getRecordsSuspend(listOf(bookId))
            if (getRecordResponse.isSuccessful.not()) {
                throw IllegalStateException(
                    getRecordResponse.errorBody()?.string()
                        ?: "Unknown error from LibraryRecordsDataSource"
                )
            }

            val apiItems = getRecordResponse.body()
            if (apiItems.isNullOrEmpty()) {
                throw IllegalStateException("Cannot find created library record.")
            }

            // As in getRecordWithBookId, the last returned item is taken.
            val item = apiItems.last()

            // Same type-to-event choice as createRecord: 1 gives archive, 2 gives want-to-read,
            // and any other value gives reading-now.
            val operationNameAndBody = when (type) {
                1 -> Pair(
                    GalvenorOperation.ArchiveAddBook.name(),
                    GalvenorOperation.ArchiveAddBook.createParamEntity(
                        bookId.toString(),
                        price
                    )
                )

                2 -> Pair(
                    GalvenorOperation.AddBookWantToRead.name(),
                    GalvenorOperation.AddBookWantToRead.createParamEntity(
                        bookId.toString(),
                        price
                    )
                )

                else -> Pair(
                    GalvenorOperation.AddBookReadingNow.name(),
                    GalvenorOperation.AddBookReadingNow.createParamEntity(
                        bookId.toString(),
                        price
                    )
                )
            }
            galvenorService.sendEvent(operationNameAndBody.first, operationNameAndBody.second)
            return@coroutineScope libraryRecordsMapper.mapApiItemToEntity(item)
        }
    }

    /**
     * Blocking call that sends the read-character count. Like setLibraryRecordType, it returns
     * nothing whatever the response status.
     */
    override fun setLibraryRecordCharactersRead(bookId: Int, charactersReadCount: Int) {
        libraryRecordsApi.setCharactersReadCount(bookId, charactersReadCount).execute()
    }

    override fun deleteRecords() {
        TODO("Not yet implemented")
    }

    /**
     * Blocking delete whose outcome is not reported, unlike deleteRecordWithBookIdSuspend.
     */
    override fun deleteRecordWithBookId(bookId: Int) {
        libraryRecordsApi.deleteRecord(bookId).execute()
    }

    /**
     * Returns true only for a successful HTTP status; a failed status becomes false rather than an
     * exception.
     */
    override suspend fun deleteRecordWithBookIdSuspend(bookId: Int): Boolean {
        return libraryRecordsApi.deleteRecordSuspend(bookId).isSuccessful
    }

}
