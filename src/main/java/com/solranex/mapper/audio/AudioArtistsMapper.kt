/*
 * Moves audiobook artist data between the API item, the shared AudioArtistEntity, the database row
 * and the Artist model, with the entity on one side of each conversion. The entity carries an
 * optional book id and a followed flag. On the API path the book id comes from the caller, and the
 * followed flag is read only from a stored row.
 */
package com.solranex.mapper.audio

import com.solranex.data.api.features.audio.AudioArtistsApiItem
import com.solranex.data.database.dao.AudioArtistsDaoItem
import com.solranex.data.features.audioartists.AudioArtistEntity
import com.solranex.model.audio.Artist
import javax.inject.Inject

class AudioArtistsMapper @Inject constructor() {

    /**
     * bookId links the artist to a book and stays null when the caller gives none; followed keeps
     * the entity's default.
     */
    fun mapApiItemToEntity(item: AudioArtistsApiItem, bookId: Int? = null): AudioArtistEntity {
        return AudioArtistEntity(
            id = item.id,
            name = item.name,
            portraitUrl = item.portraitUrl,
            books = item.books,
            bookId = bookId
        )
    }

    fun mapDaoItemToEntity(item: AudioArtistsDaoItem): AudioArtistEntity {
        return AudioArtistEntity(
            id = item.id,
            bookId = item.bookId,
            name = item.name,
            portraitUrl = item.portraitUrl,
            books = item.books,
            followed = item.followed
        )
    }

    fun mapEntityToDaoItem(entity: AudioArtistEntity): AudioArtistsDaoItem {
        return AudioArtistsDaoItem(
            id = entity.id,
            bookId = entity.bookId ?: 0,
            name = entity.name,
            portraitUrl = entity.portraitUrl,
            books = entity.books,
            followed = entity.followed
        )
    }

    /**
     * The model leaves out the book id and keeps the followed flag.
     */
    fun mapEntityToModel(entity: AudioArtistEntity): Artist {
        return Artist(
            id = entity.id,
            name = entity.name,
            portraitUrl = entity.portraitUrl,
            books = entity.books,
            followed = entity.followed
        )
    }
}
