/*
 * Serves library records from shelf data pushed by LibraryPushPlugin and sends every change
 * through SolranexLibraryBridge. Reads turn each shelf's raw maps into LibraryRecordEntity values
 * with mapShelf, either once from the current value (snapshot) or continuously as a Flow, and the
 * all-shelves views join shelves 0, 1 and 2. Each mutation first records a session generation from
 * LibrarySyncCoordinator, then checks that the bridge is available, then blocks on the bridge
 * call. A create also sends a Galvenor event once the call succeeds. Local-only writes such as
 * save, bulk delete and characters-read return Unit and change nothing.
 */
package com.solranex.data.features.libraryrecords

import androidx.lifecycle.asFlow
import com.solranex.data.api.flutter.SolranexLibraryBridge
import com.solranex.flutter.LibraryPushPlugin
import com.solranex.flutter.LibrarySyncCoordinator
import com.solranex.service.galvenor.GalvenorService
import com.solranex.service.galvenor.entity.GalvenorOperation
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * Keeps no record cache of its own, so every read reflects whatever shelf data the plugin holds at
 * that moment.
 */
class ContentBridgeLibraryRecordsDataSource @Inject constructor(
    private val libraryBridge: SolranexLibraryBridge,
    private val libraryPushPlugin: LibraryPushPlugin,
    @Named("") private val stubDataSource: LibraryRecordsDataSource,
    private val galvenorService: GalvenorService,
    private val librarySyncCoordinator: LibrarySyncCoordinator,
) : LibraryRecordsDataSource {

    /**
     * Does nothing, so a record saved this way never appears in later reads unless the plugin
     * pushes it.
     */
    override fun saveRecord(record: LibraryRecordEntity) = Unit

    override suspend fun saveRecordSuspend(libraryRecordEntity: LibraryRecordEntity) = Unit

    override fun getRecords(): Observable<List<LibraryRecordEntity>> {
        // fromCallable waits until subscription to take the snapshot, then emits it once and
        // completes; later shelf changes are not delivered to this Observable.
        return Observable.fromCallable {
            allShelvesSnapshot()
        }.subscribeOn(Schedulers.io())
    }

    override fun getRecords(type: Int): List<LibraryRecordEntity> {
        return shelfSnapshot(type)
    }

    override fun getRecords(bookIds: List<Int>): List<LibraryRecordEntity> {
        // Converting to a hash set makes each membership check constant-time and collapses
        // duplicate ids, so a duplicated id never duplicates a result.
        if (bookIds.isEmpty()) return emptyList()
        val idSet = bookIds.toHashSet()
        return allShelvesSnapshot().filter { it.bookId in idSet }
    }

    override fun getRecordWithBookId(bookId: Int): LibraryRecordEntity? {
        // If the same bookId sits on several shelves, the copy on the lowest shelf in the order 0,
        // 1, 2 wins.
        return allShelvesSnapshot().firstOrNull { it.bookId == bookId }
    }

    override fun getRecordWithBookIdFlow(bookId: Int): Flow<LibraryRecordEntity?> {
        return allShelvesFlow().map { records -> records.firstOrNull { it.bookId == bookId } }
    }

    override suspend fun getRecordWithBookIdSuspend(bookId: Int): LibraryRecordEntity? {
        return withContext(Dispatchers.IO) {
            allShelvesSnapshot().firstOrNull { it.bookId == bookId }
        }
    }

    override fun createRecord(
        bookId: Int,
        type: Int,
        price: String?,
        isAuto: Boolean,
    ): LibraryRecordEntity {
        // The generation is captured before the availability check and the bridge call, so the
        // bridge receives the session that was current when this mutation started.
        val syncSession = librarySyncCoordinator.captureSessionGeneration()
        // Throws IllegalStateException when the bridge is unavailable, so nothing is sent to the
        // bridge or to Galvenor.
        requireMutationBridge("createRecord")
        // blockingGet blocks the calling thread and rethrows a bridge failure, so the Galvenor
        // event below is only sent after a successful create.
        libraryBridge.createRecord(bookId, type, isAuto, syncSession).blockingGet()
        sendGalvenorCreateEvent(bookId, type, price)
        // The returned entity is built locally: addDate comes from the device clock, not from
        // later pushed shelf data, and 0 and false match mapShelf's defaults.
        return LibraryRecordEntity(bookId, type, System.currentTimeMillis(), 0, false)
    }

    override suspend fun createRecordSuspend(
        bookId: Int,
        type: Int,
        price: String?,
        isAuto: Boolean,
    ): LibraryRecordEntity {
        val syncSession = librarySyncCoordinator.captureSessionGeneration()
        requireMutationBridge("createRecord")
        // Runs the blocking bridge wait on the IO dispatcher so the suspending caller's thread is
        // not held.
        withContext(Dispatchers.IO) {
            libraryBridge.createRecord(bookId, type, isAuto, syncSession).blockingGet()
        }
        // Runs only after withContext returns normally, so a failed create sends no event.
        sendGalvenorCreateEvent(bookId, type, price)
        return LibraryRecordEntity(bookId, type, System.currentTimeMillis(), 0, false)
    }

    override fun isRecordExistsObservable(bookId: Int): Flow<Boolean> {
        // Starts with false because every shelf first emits an empty list, then re-evaluates each
        // time any shelf changes.
        return allShelvesFlow().map { records -> records.any { it.bookId == bookId } }
    }

    override fun isRecordWithBookIdExists(bookId: Int): Boolean {
        return allShelvesSnapshot().any { it.bookId == bookId }
    }

    override fun getRecordsIds(type: Int): List<Int> {
        return shelfSnapshot(type).map { it.bookId }
    }

    override suspend fun getTypeForRecord(bookId: Int): Int? {
        return withContext(Dispatchers.IO) {
            allShelvesSnapshot().firstOrNull { it.bookId == bookId }?.type
        }
    }

    override fun deleteRecords() = Unit

    override fun deleteRecordWithBookId(bookId: Int) {
        val syncSession = librarySyncCoordinator.captureSessionGeneration()
        requireMutationBridge("deleteRecord")
        // A bridge failure is rethrown here, so the caller sees an exception rather than a silent
        // no-op.
        libraryBridge.deleteRecord(bookId, syncSession).blockingGet()
    }

    override suspend fun deleteRecordWithBookIdSuspend(bookId: Int): Boolean {
        val syncSession = librarySyncCoordinator.captureSessionGeneration()
        requireMutationBridge("deleteRecord")
        withContext(Dispatchers.IO) {
            libraryBridge.deleteRecord(bookId, syncSession).blockingGet()
        }
        // Returns true whenever the call completes; a failure throws instead of returning false.
        return true
    }

    override fun deleteRecordsWithType(type: Int) = Unit

    override fun setLibraryRecordType(bookId: Int, type: Int) {
        val syncSession = librarySyncCoordinator.captureSessionGeneration()
        requireMutationBridge("moveTo")
        libraryBridge.moveTo(bookId, type, syncSession).blockingGet()
    }

    override fun setLibraryRecordCharactersRead(bookId: Int, charactersReadCount: Int) = Unit

    override fun getObservableRecord(bookId: Int): Flow<LibraryRecordEntity?> {
        // mapNotNull drops emissions while the book is absent, unlike getRecordWithBookIdFlow,
        // which emits null in that case.
        return allShelvesFlow().mapNotNull { records -> records.firstOrNull { it.bookId == bookId } }
    }

    override fun getObservableRecords(bookIds: List<Int>): Flow<List<LibraryRecordEntity>> {
        // Emits a single empty list and completes, without subscribing to any shelf.
        if (bookIds.isEmpty()) return flowOf(emptyList())
        val idSet = bookIds.toHashSet()
        return allShelvesFlow().map { records -> records.filter { it.bookId in idSet } }
    }

    override fun getObservableRecords(type: Int): Flow<List<LibraryRecordEntity>> {
        return shelfFlow(type)
    }

    // Combines the three library shelves (types 0, 1 and 2) into one list.
    private fun allShelvesFlow(): Flow<List<LibraryRecordEntity>> {
        return combine(
            shelfFlow(0),
            shelfFlow(1),
            shelfFlow(2),
        ) { reading, archive, wantToRead ->
            reading + archive + wantToRead
        }
    }

    /**
     * Concatenates in shelf order 0, 1, 2, which decides which match the firstOrNull lookups find.
     */
    private fun allShelvesSnapshot(): List<LibraryRecordEntity> {
        return shelfSnapshot(0) +
            shelfSnapshot(1) +
            shelfSnapshot(2)
    }

    // Starts with an empty shelf so that combined flows emit before the plugin delivers data.
    private fun shelfFlow(type: Int): Flow<List<LibraryRecordEntity>> {
        // asFlow turns the shelf LiveData into a Flow, and mapShelf then converts each raw list,
        // including a null one, into entities tagged with this shelf's type.
        return libraryPushPlugin.getShelfData(type).asFlow()
            .onStart { emit(emptyList()) }
            .map { mapShelf(type, it) }
    }

    private fun shelfSnapshot(type: Int): List<LibraryRecordEntity> {
        // The LiveData value is null until the plugin has delivered data, and mapShelf turns that
        // into an empty list.
        return mapShelf(type, libraryPushPlugin.getShelfData(type).value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun mapShelf(type: Int, rawList: List<Map<String, Any?>>?): List<LibraryRecordEntity> {
        if (rawList.isNullOrEmpty()) return emptyList()
        val result = mutableListOf<LibraryRecordEntity>()
        for (data in rawList) {
            // Accepting any Number lets both Int and Long payloads through, so 42L becomes 42.
            // Entries with no numeric bookId are skipped.
            val bookId = (data["bookId"] as? Number)?.toInt() ?: continue
            // A missing or non-numeric addDate becomes 0L rather than dropping the entry.
            val addDate = (data["addDate"] as? Number)?.toLong() ?: 0L
            result.add(
                LibraryRecordEntity(
                    bookId,
                    type,
                    addDate,
                    0,
                    false,
                ),
            )
        }
        return result
    }

    private fun requireMutationBridge(operation: String) {
        // error throws IllegalStateException with the operation name, before any bridge call is
        // made.
        if (!libraryBridge.isAvailable()) {
            error("Flutter library bridge is unavailable for $operation")
        }
    }

    private fun sendGalvenorCreateEvent(bookId: Int, type: Int, price: String?) {
        // Type 1 maps to ArchiveAddBook and type 2 to AddBookWantToRead. Every other value falls
        // to AddBookReadingNow, so both type 0 and type 7 are reported as reading now.
        val (eventName, paramEntity) = when (type) {
            1 ->
                GalvenorOperation.ArchiveAddBook.name() to GalvenorOperation.ArchiveAddBook.createParamEntity(bookId.toString(), price)
            2 ->
                GalvenorOperation.AddBookWantToRead.name() to GalvenorOperation.AddBookWantToRead.createParamEntity(bookId.toString(), price)
            else ->
                GalvenorOperation.AddBookReadingNow.name() to GalvenorOperation.AddBookReadingNow.createParamEntity(bookId.toString(), price)
        }
        galvenorService.sendEvent(eventName, paramEntity)
    }
}
