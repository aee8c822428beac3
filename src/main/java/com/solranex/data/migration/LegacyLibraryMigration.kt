/*
 * Copies the reading library from Room tables to the drift store on the other side of a Flutter
 * bridge and records success in a preference flag, so a completed copy is not repeated.
 * migrateIfNeeded checks the flag, the bridge and an in-process guard, then runs runMigration on
 * the IO dispatcher. runMigration works out a shelf type and add date for each book from the
 * library records. It then sends books, chapters and bookmarks to the bridge in batches and adds
 * up the counters each response returns. The flag is set only when the library is empty or every
 * batch is acknowledged with zero failures; the mapping helpers turn Room rows into string-keyed
 * maps and convert timestamps to milliseconds.
 */
package com.solranex.data.migration

import com.solranex.data.api.flutter.SolranexLibraryBridge
import com.solranex.data.database.dao.BookmarkDaoItem
import com.solranex.data.database.dao.BookmarksDao
import com.solranex.data.database.dao.BooksDao
import com.solranex.data.database.dao.BooksDaoItemBook
import com.solranex.data.database.dao.ContentsDao
import com.solranex.data.database.dao.ContentsDaoItem
import com.solranex.data.database.dao.LibraryRecordsDao
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.shared.analytics.AnalyticsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injector shares one instance, so every injected caller sees the same running guard; a second
 * instance would have its own guard.
 */
@Singleton
class LegacyLibraryMigration @Inject constructor(
    private val libraryRecordsDao: LibraryRecordsDao,
    private val booksDao: BooksDao,
    private val contentsDao: ContentsDao,
    private val bookmarksDao: BookmarksDao,
    private val libraryBridge: SolranexLibraryBridge,
    private val preferenceStorage: PreferenceStorage,
    private val analyticsHelper: AnalyticsHelper,
) {

    // Защита от повторного запуска, пока первый прогон ещё идёт, — действует в рамках
    // одного процесса; между запусками приложения гейтом служит флаг.
    private val running = AtomicBoolean(false)

    companion object {
        private const val TAG = "###ROOM2DRIFT###"
        // The started event is logged only when there are books to send. The failed event covers
        // both an uncaught exception (with a reason) and a partial run (with counters).
        private const val EVENT_STARTED = "room_to_drift_migration_started"
        private const val EVENT_COMPLETED = "room_to_drift_migration_completed"
        private const val EVENT_FAILED = "room_to_drift_migration_failed"
        // A library of 45 books goes out as batches of 20, 20 and 5.
        private const val BATCH_SIZE = 20
        // Each bridge call is limited to this many seconds. A timeout raises an error that the
        // per-batch catch handles, so only that batch counts as failed.
        private const val BATCH_TIMEOUT_SECONDS = 60L

        // Типы полок Room, которые переносятся.
        private val SHELF_TYPES = listOf(0, 1, 2)

        // Ключ ответа bridge, по наличию которого батч считается подтверждённым.
        private const val KEY_BOOKS_IMPORTED = "booksImported"

        // Значения времени меньше порога считаются unix-секундами.
        private const val SECONDS_THRESHOLD_MS = 1_000_000_000_000L
    }

    /**
     * Однократная миграция библиотеки Room → drift.
     *
     * Полный прогон идёт только пока флаг не выставлен, bridge доступен
     * и в этом процессе прогон ещё не стартовал (running).
     * Любая ошибка логируется, флаг не ставится — повтор при следующем запуске.
     */
    suspend fun migrateIfNeeded() {
        // This check comes first, so installs that are already migrated never query the bridge.
        if (preferenceStorage.legacyLibraryMigratedToDrift) return
        // This returns before the guard is taken, so it leaves nothing to reset.
        if (!libraryBridge.isAvailable()) {
            Timber.tag(TAG).w("skip: flutter bridge unavailable, retry next launch")
            return
        }
        // Only one caller can switch the guard from false to true. Concurrent callers return at
        // once instead of waiting for the first run to finish.
        if (!running.compareAndSet(false, true)) {
            Timber.tag(TAG).i("skip: migration already running in this session")
            return
        }
        try {
            // DAO reads and blockingGet block the thread, so they run on IO.
            withContext(Dispatchers.IO) { runMigration() }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "migration failed (will retry next launch)")
            analyticsHelper.logEvent(EVENT_FAILED, mapOf("reason" to (e.message ?: "unknown")))
        } finally {
            // The guard is reset on every exit, so a later call in the same process can try again.
            running.set(false)
        }
    }

    private suspend fun runMigration() {
        // 1. Для каждой книги берётся первая найденная запись (в порядке SHELF_TYPES):
        // её тип полки и updatedAt.
        val libraryTypes = linkedMapOf<Int, Int>() // bookId → тип полки
        // libraryTypes is a linked map, so its key order (shelf order, then record order) decides
        // how books are grouped into batches. The dates need no order.
        val addDates = hashMapOf<Int, Long>() // bookId → updatedAt записи
        // If book 7 appears on shelf 0 and on shelf 2, it keeps type 0 and the updatedAt of its
        // shelf-0 record.
        SHELF_TYPES.forEach { shelfType ->
            libraryRecordsDao.getRecordsWithType(shelfType).forEach { rec ->
                if (!libraryTypes.containsKey(rec.bookId)) {
                    libraryTypes[rec.bookId] = shelfType
                    addDates[rec.bookId] = rec.updatedAt
                }
            }
        }
        // Setting the flag here also stops an empty library from being read again on later
        // launches.
        if (libraryTypes.isEmpty()) {
            // Нечего мигрировать — ставим флаг, чтобы не читать Room на каждом запуске.
            preferenceStorage.legacyLibraryMigratedToDrift = true
            Timber.tag(TAG).i("nothing to migrate (Room library empty)")
            analyticsHelper.logEvent(EVENT_COMPLETED, mapOf("books" to "0", "empty" to "true"))
            return
        }

        // The size counts distinct books, not library records.
        analyticsHelper.logEvent(EVENT_STARTED, mapOf("books" to libraryTypes.size.toString()))
        Timber.tag(TAG).i("start: ${libraryTypes.size} books")

        // Each counter adds up across all batches and ends up in the final analytics event.
        var booksImported = 0; var booksFailed = 0; var booksMalformed = 0; var booksSkipped = 0
        var chaptersImported = 0; var chaptersFailed = 0; var chaptersMalformed = 0; var chaptersSkipped = 0
        var bookmarksImported = 0; var bookmarksFailed = 0; var bookmarksMalformed = 0; var bookmarksSkipped = 0
        // Any batch that is unacknowledged, throws or reports failures sets this, and that keeps
        // the flag unset.
        var incompleteResponse = false

        // 2. Трансфер батчами по BATCH_SIZE книг.
        libraryTypes.keys.chunked(BATCH_SIZE).forEach { batchIds ->
            val booksById = booksDao.getBooksWithBookIds(batchIds).associateBy { it.book.bookId }
            // Chapters and bookmarks are loaded for the whole batch. Their counts can differ from
            // the number of books.
            val contents = contentsDao.getContents(batchIds)
            val bookmarks = bookmarksDao.getBookmarksWithBookIdsSuspend(batchIds)

            val bookItems = batchIds.map { bookId ->
                val book = booksById[bookId]?.book
                val shelfType = libraryTypes.getValue(bookId)
                // A missing date becomes 0, which toMsOrNull turns into null.
                val addDateMs = toMsOrNull(addDates[bookId] ?: 0L)
                if (book != null) {
                    bookToMap(book, shelfType, addDateMs)
                } else {
                    // Книги нет в Room books — передаём минимальную запись.
                    minimalBookToMap(bookId, shelfType, addDateMs)
                }
            }
            val chapterItems = contents.map { chapterToMap(it) }
            val bookmarkItems = bookmarks.map { bookmarkToMap(it) }

            val payload = mapOf<String?, Any?>(
                "books" to bookItems,
                "chapters" to chapterItems,
                "bookmarks" to bookmarkItems,
            )
            try {
                // blockingGet holds the IO thread until the bridge replies or the timeout throws.
                val bridgeResponse = libraryBridge.importLegacyLibrary(payload)
                    .timeout(BATCH_TIMEOUT_SECONDS, TimeUnit.SECONDS).blockingGet()
                // Ответ без booksImported — батч не подтверждён, записи считаются упавшими.
                if (!bridgeResponse.containsKey(KEY_BOOKS_IMPORTED)) {
                    Timber.tag(TAG).w(
                        "batch not acknowledged (empty response), size=${batchIds.size}"
                    )
                    // With no counts from the bridge, every item sent in this batch is counted as
                    // failed.
                    booksFailed += bookItems.size
                    chaptersFailed += chapterItems.size
                    bookmarksFailed += bookmarkItems.size
                    incompleteResponse = true
                    // return@forEach moves on to the next batch; it does not leave runMigration.
                    return@forEach
                }
                // Флаг ставится только если ни одна запись не упала.
                val bF = bridgeResponse.intOr("booksFailed")
                val cF = bridgeResponse.intOr("chaptersFailed")
                val bmF = bridgeResponse.intOr("bookmarksFailed")
                // Only failed counts block the flag. Malformed and skipped items do not.
                if (bF > 0 || cF > 0 || bmF > 0) incompleteResponse = true
                booksImported += bridgeResponse.intOr("booksImported")
                booksFailed += bF; booksMalformed += bridgeResponse.intOr("booksMalformed")
                booksSkipped += bridgeResponse.intOr("booksSkipped")
                chaptersImported += bridgeResponse.intOr("chaptersImported")
                chaptersFailed += cF; chaptersMalformed += bridgeResponse.intOr("chaptersMalformed")
                chaptersSkipped += bridgeResponse.intOr("chaptersSkipped")
                bookmarksImported += bridgeResponse.intOr("bookmarksImported")
                bookmarksFailed += bmF; bookmarksMalformed += bridgeResponse.intOr("bookmarksMalformed")
                bookmarksSkipped += bridgeResponse.intOr("bookmarksSkipped")
            } catch (e: Exception) {
                // An error here costs only this batch, and the remaining batches are still sent.
                Timber.tag(TAG).e(e, "batch import failed, size=${batchIds.size}")
                booksFailed += bookItems.size
                chaptersFailed += chapterItems.size
                bookmarksFailed += bookmarkItems.size
                incompleteResponse = true
                // продолжаем следующие батчи
            }
        }

        // The values are strings because logEvent receives a map of strings in every call here.
        val counters = mapOf(
            "books" to booksImported.toString(), "booksFailed" to booksFailed.toString(),
            "booksMalformed" to booksMalformed.toString(), "booksSkipped" to booksSkipped.toString(),
            "chapters" to chaptersImported.toString(), "chaptersFailed" to chaptersFailed.toString(),
            "chaptersMalformed" to chaptersMalformed.toString(), "chaptersSkipped" to chaptersSkipped.toString(),
            "bookmarks" to bookmarksImported.toString(), "bookmarksFailed" to bookmarksFailed.toString(),
            "bookmarksMalformed" to bookmarksMalformed.toString(), "bookmarksSkipped" to bookmarksSkipped.toString(),
        )
        // Even one partial batch means the next launch migrates the whole library again.
        if (incompleteResponse) {
            // НЕ ставим флаг — следующий запуск повторит миграцию.
            Timber.tag(TAG).w("incomplete, will retry next launch: $counters")
            analyticsHelper.logEvent(EVENT_FAILED, counters + mapOf("partial" to "true"))
        } else {
            // Полный успех — ставим флаг.
            preferenceStorage.legacyLibraryMigratedToDrift = true
            Timber.tag(TAG).i("done: $counters")
            analyticsHelper.logEvent(EVENT_COMPLETED, counters)
        }
    }

    /** Числовое значение по ключу или 0, если его нет или оно не число. */
    private fun Map<String, *>.intOr(key: String): Int = (get(key) as? Number)?.toInt() ?: 0

    // ─── Маппинг времени ──────────────────────
    /** Unix-time (секунды или мс) → мс; ≤0 → null. */
    private fun toMsOrNull(epoch: Long): Long? = when {
        // Zero or negative values count as no timestamp.
        epoch <= 0L -> null
        // 1_700_000_000 is below the threshold, so it is taken as seconds and becomes
        // 1_700_000_000_000 ms. Any value at or above the threshold is already milliseconds.
        epoch < SECONDS_THRESHOLD_MS -> epoch * 1000L // unix-секунды → мс
        else -> epoch // уже мс
    }

    // ─── Маппинг Room-сущностей в мапы для bridge ────────────────

    private fun bookToMap(b: BooksDaoItemBook, libraryType: Int, addDateMs: Long?): Map<String?, Any?> {
        // finishedAt can be null. A non-null value is widened to Long and goes through the same
        // seconds-or-milliseconds rule as the other timestamps.
        val fin = b.finishedAt
        return mapOf<String?, Any?>(
            "bookId" to b.bookId,
            "libraryType" to libraryType,
            "title" to b.title,
            "cover" to b.coverUrl,
            "annotation" to b.annotation,
            "pages" to b.pageCount,
            "authorId" to b.authorId,
            "authorName" to b.authorName,
            "authorAvatar" to b.authorPortraitUrl,
            "isPurchased" to b.purchased,
            "addDate" to addDateMs,
            "updatedAt" to toMsOrNull(b.updatedAt),
            "finishedAt" to fin?.let { toMsOrNull(it.toLong()) },
        )
    }

    /** Минимальные данные для книги, не найденной в Room books, — только bookId/libraryType/addDate. */
    private fun minimalBookToMap(bookId: Int, libraryType: Int, addDateMs: Long?): Map<String?, Any?> =
        mapOf<String?, Any?>(
            "bookId" to bookId,
            "libraryType" to libraryType,
            "title" to "",
            "addDate" to addDateMs,
        )

    /**
     * textProgress is sent as a Double, and updatedAt is converted to milliseconds.
     */
    private fun bookmarkToMap(b: BookmarkDaoItem): Map<String?, Any?> = mapOf<String?, Any?>(
        "bookId" to b.bookId,
        "chapterId" to b.chapterId,
        "progress" to b.textProgress.toDouble(),
        "updatedAt" to toMsOrNull(b.updatedAt),
    )

    /**
     * Unlike books and bookmarks, chapter createdAt and updatedAt are sent as stored, without
     * toMsOrNull.
     */
    private fun chapterToMap(c: ContentsDaoItem): Map<String?, Any?> = mapOf<String?, Any?>(
        "id" to c.id,
        "bookId" to c.bookId,
        "title" to c.title,
        "order" to c.index,
        "isFree" to c.access,
        "length" to c.characterCount,
        "createdAt" to c.createdAt,
        "updatedAt" to c.updatedAt,
    )

}
