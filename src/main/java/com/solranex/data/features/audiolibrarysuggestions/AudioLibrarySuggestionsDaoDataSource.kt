/*
 * Stores and reads per-book suggestion records through the DAO, converting DAO items to entities
 * with the mapper on reads. Each method catches any Exception, logs it at debug level and returns
 * normally, so storage or mapping failures never reach the caller as exceptions.
 */
package com.solranex.data.features.audiolibrarysuggestions

import com.solranex.data.database.dao.AudioLibrarySuggestionsDao
import com.solranex.data.database.dao.AudioLibrarySuggestionsDaoItem
import com.solranex.mapper.audio.AudioLibrarySuggestionsMapper
import timber.log.Timber

class AudioLibrarySuggestionsDaoDataSource(
    private val audioLibrarySuggestionsDao: AudioLibrarySuggestionsDao,
    private val audioLibrarySuggestionsMapper: AudioLibrarySuggestionsMapper,
) : AudioLibrarySuggestionsDataSource {

    override fun createAudioLibrarySuggestion(bookId: Int, shown: Boolean) {
        try {
            val item = AudioLibrarySuggestionsDaoItem(bookId, shown)
            audioLibrarySuggestionsDao.saveSuggestion(item)
        } catch (e: Exception) {
            // A failed save is only logged, so afterwards the record may be missing and the caller
            // gets no signal.
            Timber.d(e, "createAudioLibrarySuggestion($bookId, $shown)")
        }
    }

    override fun deleteAll() {
        try {
            audioLibrarySuggestionsDao.deleteAll()
        } catch (e: Exception) {
            Timber.d(e, "deleteAll")
        }
    }

    override fun getSuggestion(bookId: Int): AudioLibrarySuggestionEntity? {
        try {
            // The return inside let runs only when the DAO finds a row. A missing row and a caught
            // exception both fall through to null, so callers cannot tell them apart.
            audioLibrarySuggestionsDao.getSuggestion(bookId)?.let { item ->
                return audioLibrarySuggestionsMapper.mapDaoItemToEntity(item)
            }
        } catch (e: Exception) {
            Timber.d(e, "getSuggestion($bookId)")
        }
        return null
    }
}
