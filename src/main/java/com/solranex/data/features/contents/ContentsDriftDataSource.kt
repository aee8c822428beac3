/*
 * Reads a book's chapter rows through the Flutter library bridge and turns each untyped row into a
 * TextMetadataEntity. The blocking read methods and setAccess first refuse to run on the main
 * thread and return early when the bridge is unavailable. The observable path subscribes for the
 * book, emits a cache snapshot, then relays each pushed list until the collector stops. Leaving
 * the flow by any route sends the matching unsubscribe. Every row goes through mapToEntity, so all
 * paths use the same fallbacks.
 */
package com.solranex.data.features.contents

import android.os.Looper
import android.util.Log
import androidx.lifecycle.asFlow
import com.solranex.data.api.flutter.SolranexLibraryBridge
import com.solranex.flutter.ChaptersPushPlugin
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

/**
 * Drift-backed [ContentsDataSource].
 *
 * Reads chapters for a book from the Flutter-managed Drift local cache via the
 * [SolranexLibraryBridge] + [ChaptersPushPlugin] subscription. The bridge returns
 * `List<Map>` of raw rows — [mapToEntity] converts them to [TextMetadataEntity]
 * from their snake_case keys, with fallbacks for missing values.
 *
 * [getObservableContents] emits once immediately with the initial cache contents,
 * then on every cache change pushed by Flutter for that book — all on
 * [Dispatchers.IO], with a single matching [SolranexLibraryBridge.unsubscribeChapters]
 * on flow cancellation/completion (`onCompletion`).
 *
 * [replaceContents] and the per-book [deleteContents] are logged no-ops.
 */
class ContentsDriftDataSource @Inject constructor(
    private val bridge: SolranexLibraryBridge,
    private val chaptersPushPlugin: ChaptersPushPlugin,
) : ContentsDataSource {

    /**
     * Called first by each method that blocks on blockingGet or blockingAwait; comparing the main
     * Looper with the current thread's Looper makes any such call from the UI thread fail fast.
     */
    private fun mainThreadGuard() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw IllegalStateException("ContentsDriftDataSource sync method on main thread — use IoDispatcher/Schedulers.io")
        }
    }

    /**
     * Each value is read with a safe cast, so a missing key and a value of the wrong type both
     * fall back. Reading through Number accepts Int, Long or Double; a Double 3.9 becomes 3.
     * Example: a row with no index or priority but number=7 gets index 7, and with none of the
     * three at fallbackIndex 2 gets index 3.
     */
    private fun mapToEntity(map: Map<String, Any?>, fallbackBookId: Int, fallbackIndex: Int): TextMetadataEntity {
        // A row without id maps to chapter id 0, so several such rows share that id.
        val chapterId = (map["id"] as? Number)?.toInt() ?: 0
        val bookId = (map["book_id"] as? Number)?.toInt() ?: fallbackBookId
        val title = map["title"] as? String ?: ""
        val index = (map["index"] as? Number)?.toInt()
            ?: (map["priority"] as? Number)?.toInt()
            ?: (map["number"] as? Number)?.toInt()
            ?: (fallbackIndex + 1)
        val pages = (map["pages_count"] as? Number)?.toInt() ?: 0
        val chrLength = (map["characters_count"] as? Number)?.toInt()
            ?: (map["chr_length"] as? Number)?.toInt()
            ?: 0
        // Missing flags default differently: a row is active unless it says otherwise, but a row
        // with neither access nor is_free counts as locked.
        val active = map["active"] as? Boolean ?: true
        val access = (map["access"] as? Boolean) ?: (map["is_free"] as? Boolean) ?: false
        val createDate = (map["create_date"] as? Number)?.toLong() ?: 0L
        val lastUpdate = (map["last_update"] as? Number)?.toLong() ?: 0L

        return TextMetadataEntity(
            id = chapterId,
            bookId = bookId,
            title = title,
            index = index,
            pages = pages,
            charactersCount = chrLength,
            isActive = active,
            hasAccess = access,
            createdAt = createDate,
            updatedAt = lastUpdate,
        )
    }

    // -- Supported -----------------------------------------------------------

    override fun getContents(bookId: Int): List<TextMetadataEntity> {
        mainThreadGuard()

        if (!bridge.isAvailable()) {
            Log.w("###ChapterSync###", "getContents SKIPPED bridge unavailable bookId=$bookId")
            return emptyList()
        }
        return try {
            // The cast is unchecked, so a row that is not a Map fails later inside mapIndexed.
            // That failure is still inside this try.
            val list = bridge.getChaptersFromCache(bookId).blockingGet() as List<Map<String, Any?>>
            Log.d("###ChapterSync###", "read from Drift bookId=$bookId, count=${list.size}")
            // The fallback index is the row's position in the bridge's result, so that result's
            // order decides index numbers for rows that carry none.
            list.mapIndexed { idx, map -> mapToEntity(map, fallbackBookId = bookId, fallbackIndex = idx) }
        } catch (e: Exception) {
            // Errors are swallowed, so callers cannot tell a failed read from a book with no
            // chapters.
            Log.e("###ChapterSync###", "bridge error in getContents bookId=$bookId: ${e.message}")
            emptyList()
        }
    }

    override fun getObservableContents(bookId: Int): Flow<List<TextMetadataEntity>> = flow {
        // When the bridge is unavailable, the flow completes after one empty emission. The
        // onCompletion block below still runs on this path.
        if (!bridge.isAvailable()) {
            Log.w("###ChapterSync###", "observable SKIPPED bridge unavailable bookId=$bookId")
            val emptyList = emptyList<TextMetadataEntity>()
            Log.d("###ChapterSync###", "observable emit bookId=$bookId, count=0")
            emit(emptyList)
            return@flow
        }

        // Subscribing before the snapshot read matters. A push that lands before collection starts
        // stays as the LiveData's current value, and asFlow delivers it instead of losing it.
        bridge.subscribeChapters(bookId).blockingAwait()

        // 1. Initial emit — the cache already written by Flutter.
        val initial = getContents(bookId)
        Log.d("###ChapterSync###", "observable emit bookId=$bookId, count=${initial.size}")
        emit(initial)

        // 2. Re-emit on every push from Flutter for this book.
        chaptersPushPlugin.getChaptersData(bookId)
            .asFlow()
            .map { pushed -> pushed.mapIndexed { idx, map -> mapToEntity(map, fallbackBookId = bookId, fallbackIndex = idx) } }
            .collect { updated ->
                Log.d("###ChapterSync###", "observable emit bookId=$bookId, count=${updated.size}")
                emit(updated)
            }
    }.onCompletion { cause ->
        try {
            // flowOn applies to this upstream operator too, so the blocking unsubscribe runs on
            // Dispatchers.IO. Its errors are logged and not rethrown, so they do not replace the
            // flow's own cause.
            bridge.unsubscribeChapters(bookId).blockingAwait()
        } catch (e: Exception) {
            Log.e("###ChapterSync###", "unsubscribeChapters error bookId=$bookId: ${e.message}")
        }
    }.flowOn(Dispatchers.IO)

    override fun replaceContents(contents: List<TextMetadataEntity>) {
        // Flutter writes to the Drift cache directly.
        Log.w("###ChapterSync###", "replaceContents NO-OP (Flutter writes to Drift directly); count=${contents.size}")
    }

    override fun setAccess(bookId: Int, access: Boolean) {
        mainThreadGuard()

        if (!bridge.isAvailable()) {
            Log.w("###ChapterSync###", "setAccess SKIPPED bridge unavailable bookId=$bookId, access=$access")
            return
        }
        try {
            bridge.setChapterAccess(bookId, access).blockingAwait()
        } catch (e: Exception) {
            Log.e("###ChapterSync###", "bridge error in setAccess bookId=$bookId: ${e.message}")
            // Write failures are rethrown after logging, whereas the reads return an empty list
            // instead.
            throw e
        }
    }

    override fun deleteContents() {
        mainThreadGuard()

        if (!bridge.isAvailable()) {
            Log.w("###ChapterSync###", "deleteAll SKIPPED bridge unavailable")
            return
        }
        try {
            // This call takes no book id; the per-book overload further down only logs.
            bridge.deleteAllChapters().blockingAwait()
        } catch (e: Exception) {
            Log.e("###ChapterSync###", "bridge error in deleteAll: ${e.message}")
            throw e
        }
    }

    // -- Multi-book read; per-book delete is a logged no-op --

    override fun getContents(bookIds: List<Int>, forceUpdate: Boolean): List<TextMetadataEntity> {
        mainThreadGuard()

        if (!bridge.isAvailable()) {
            Log.w("###ChapterSync###", "getContents SKIPPED bridge unavailable bookIds=$bookIds")
            return emptyList()
        }
        return try {
            val list = bridge.getChaptersFromCache(bookIds).blockingGet() as List<Map<String, Any?>>
            Log.d("###ChapterSync###", "read from Drift bookIds=$bookIds, count=${list.size}")
            // Holds one running counter per book_id across the combined list. Example: rows for
            // books 5, 5 and 7 with no index keys get fallback positions 0, 1 and 0, so indices 1,
            // 2 and 1.
            val positions = mutableMapOf<Int, Int>()
            list.map { map ->
                val bookId = (map["book_id"] as? Number)?.toInt() ?: 0
                // The fallback book id comes from this same row, so a row without book_id maps to
                // book 0, not to any requested id. fallbackIndex counts per book within the
                // combined list.
                val position = positions[bookId] ?: 0
                positions[bookId] = position + 1
                mapToEntity(map, fallbackBookId = bookId, fallbackIndex = position)
            }
        } catch (e: Exception) {
            Log.e("###ChapterSync###", "bridge error in getContents bookIds=$bookIds: ${e.message}")
            emptyList()
        }
    }

    /**
     * Unlike the other overload, this does no main-thread check and never touches the bridge.
     */
    override fun deleteContents(bookId: Int) {
        Log.w("###ChapterSync###", "deleteContents(bookId=$bookId) NO-OP (out of scope)")
    }
}
