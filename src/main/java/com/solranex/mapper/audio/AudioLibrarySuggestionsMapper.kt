/*
 * Copies a stored audio library suggestion row, with its book id and shown flag, into an entity;
 * the only conversion here is from the database to the entity.
 */
package com.solranex.mapper.audio

import com.solranex.data.database.dao.AudioLibrarySuggestionsDaoItem
import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionEntity
import javax.inject.Inject

class AudioLibrarySuggestionsMapper @Inject constructor() {

    fun mapDaoItemToEntity(item: AudioLibrarySuggestionsDaoItem): AudioLibrarySuggestionEntity {
        return AudioLibrarySuggestionEntity(
            bookId = item.bookId,
            shown = item.shown
        )
    }
}
