/*
 * Repository contract mirroring the data source's three operations on per-book suggestion records.
 */
package com.solranex.data.features.audiolibrarysuggestions

interface AudioLibrarySuggestionsRepository {
    fun createAudioLibrarySuggestion(bookId: Int, shown: Boolean)
    fun deleteAll()
    fun getSuggestion(bookId: Int): AudioLibrarySuggestionEntity?
}
