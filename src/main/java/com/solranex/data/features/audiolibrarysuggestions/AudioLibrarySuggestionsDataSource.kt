/*
 * Contract for saving, clearing and looking up per-book suggestion records, where lookup may
 * return null.
 */
package com.solranex.data.features.audiolibrarysuggestions

interface AudioLibrarySuggestionsDataSource {
    fun createAudioLibrarySuggestion(bookId: Int, shown: Boolean)
    fun deleteAll()
    fun getSuggestion(bookId: Int): AudioLibrarySuggestionEntity?
}
