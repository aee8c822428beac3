/*
 * Loads chapter metadata for books from the media bridge, turns each raw map into a
 * TextMetadataEntity, and sends every other call to the injected @Named source. Both getContents
 * overloads check bridge availability first, wait on the bridge result, map the entries with
 * mapToEntity, and fall back to the @Named source when the bridge is unavailable or anything
 * throws. Observing, replacing, access changes and deletes never touch the bridge, so this class
 * does not store the data it loads.
 */
package com.solranex.data.features.contents

import android.util.Log
import com.solranex.data.api.flutter.SolranexMediaBridge
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Named

/**
 * Contents data source that loads contents from the media bridge
 * and uses a stub for all other operations and as a fallback.
 */
class ContentBridgeContentsDataSource @Inject constructor(
    private val mediaBridge: SolranexMediaBridge,
    @Named private val stubDataSource: ContentsDataSource
) : ContentsDataSource {

    /**
     * Builds an entity from one bridge map while tolerating missing or mistyped keys: each value
     * is read with a safe cast and takes a default when that fails, so a malformed map yields
     * zeros, an empty title, active true and no access rather than an exception.
     */
    private fun mapToEntity(bookId: Int, map: Map<String, Any?>, fallbackIndex: Int): TextMetadataEntity {
        val id = (map["id"] as? Number)?.toInt() ?: 0
        val bookIdVal = (map["book_id"] as? Number)?.toInt() ?: bookId
        val title = map["title"] as? String ?: ""
        // Index prefers index, then priority, then number; if none is numeric, the list position
        // plus one is used, e.g. the third map (fallbackIndex 2) gets index 3.
        val index = (map["index"] as? Number)?.toInt()
            ?: (map["priority"] as? Number)?.toInt()
            ?: (map["number"] as? Number)?.toInt()
            ?: (fallbackIndex + 1)
        val voiceDuration = (map["pages_count"] as? Number)?.toInt() ?: 0
        val wordCount = (map["characters_count"] as? Number)?.toInt()
            ?: (map["chr_length"] as? Number)?.toInt()
            ?: 0
        val active = map["active"] as? Boolean ?: true
        // A non-Boolean access value falls through to is_free, and then to false.
        val access = map["access"] as? Boolean ?: map["is_free"] as? Boolean ?: false
        val createDate = (map["create_date"] as? Number)?.toLong() ?: 0L
        val lastUpdate = (map["last_update"] as? Number)?.toLong() ?: 0L
        return TextMetadataEntity(
            id = id,
            bookId = bookIdVal,
            title = title,
            index = index,
            pages = voiceDuration,
            charactersCount = wordCount,
            isActive = active,
            hasAccess = access,
            createdAt = createDate,
            updatedAt = lastUpdate
        )
    }

    override fun getContents(bookId: Int): List<TextMetadataEntity> {
        Log.d("###ChapterSync###", "getContents(single) bookId=$bookId bridgeAvailable=${mediaBridge.isAvailable()}")
        if (!mediaBridge.isAvailable()) {
            Log.d("###ChapterSync###", "getContents(single) BRIDGE NOT AVAILABLE")
            return stubDataSource.getContents(bookId)
        }
        return try {
            val result = mediaBridge.getContents(bookId)
            val list = result.blockingGet()
            Log.d("###ChapterSync###", "getContents(single) got ${list.size} items for bookId=$bookId")
            // The position passed is the map's place within this book's list, so fallback indexes
            // restart at 1 for each book.
            list.mapIndexed { i, map -> mapToEntity(bookId, map, i) }
        } catch (e: Exception) {
            Log.e("###ChapterSync###", "getContents(single) ERROR: ${e.message}")
            // Any exception, including one thrown while mapping, returns the stub's list instead
            // of a partial result.
            stubDataSource.getContents(bookId)
        }
    }

    override fun getObservableContents(i: Int): Flow<List<TextMetadataEntity>> {
        return stubDataSource.getObservableContents(i)
    }

    override fun replaceContents(contents: List<TextMetadataEntity>) {
        stubDataSource.replaceContents(contents)
    }

    override fun setAccess(bookId: Int, access: Boolean) {
        stubDataSource.setAccess(bookId, access)
    }

    override fun deleteContents(bookId: Int) {
        stubDataSource.deleteContents(bookId)
    }

    override fun deleteContents() {
        stubDataSource.deleteContents()
    }
    
    override fun getContents(bookIds: List<Int>, forceUpdate: Boolean): List<TextMetadataEntity> {
        Log.d("###ChapterSync###", "getContents CALLED bookIds=$bookIds forceUpdate=$forceUpdate bridgeAvailable=${mediaBridge.isAvailable()}")
        if (!mediaBridge.isAvailable()) {
            Log.d("###ChapterSync###", "getContents BRIDGE NOT AVAILABLE, fallback to stub")
            return stubDataSource.getContents(bookIds, forceUpdate)
        }
        return try {
            // flatMap keeps the books in input order; an empty bookIds list returns empty without
            // calling the bridge, and a failure on any one book discards the lists already fetched
            // and falls back for all ids.
            bookIds.flatMap { bookId ->
                Log.d("###ChapterSync###", "getContents calling bridge for bookId=$bookId")
                val result = mediaBridge.getContents(bookId)
                val maps = result.blockingGet()
                Log.d("###ChapterSync###", "getContents got ${maps.size} items for bookId=$bookId")
                maps.mapIndexed { i, map -> mapToEntity(bookId, map, i) }
            }
        } catch (e: Exception) {
            Log.e("###ChapterSync###", "getContents ERROR: ${e.message}")
            stubDataSource.getContents(bookIds, forceUpdate)
        }
    }
}
