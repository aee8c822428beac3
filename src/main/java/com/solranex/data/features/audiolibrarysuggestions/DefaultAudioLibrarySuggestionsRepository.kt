/*
 * Forwards each call unchanged to the data source injected under the DaoDataSource qualifier,
 * adding no caching or error handling of its own. Because it is a Singleton, one instance is
 * shared wherever the component injects it.
 */
package com.solranex.data.features.audiolibrarysuggestions

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAudioLibrarySuggestionsRepository @Inject constructor(
    @ApplicationModule.DaoDataSource
    private val daoDataSource: AudioLibrarySuggestionsDataSource,
) : AudioLibrarySuggestionsRepository {

    override fun createAudioLibrarySuggestion(bookId: Int, shown: Boolean) {
        daoDataSource.createAudioLibrarySuggestion(bookId, shown)
    }

    override fun deleteAll() {
        daoDataSource.deleteAll()
    }

    override fun getSuggestion(bookId: Int): AudioLibrarySuggestionEntity? {
        return daoDataSource.getSuggestion(bookId)
    }
}
