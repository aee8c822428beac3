/*
 * Moves audio track data between the API item, the AudioTrackEntity, the database row and the
 * AudioTrack model. The book id of an API item comes from the caller, and database rows add a
 * saved time. The model is assembled from the entity plus the title, author, artist and download
 * details passed in, with the source resolved against a base URL. @Singleton makes the injector
 * share one instance.
 */
package com.solranex.mapper.audio

import com.solranex.data.api.features.audio.AudioTracksApiItem
import com.solranex.data.database.dao.AudioTracksDaoItem
import com.solranex.data.features.audiotracks.AudioTrackEntity
import com.solranex.model.audio.Artist
import com.solranex.model.audio.AudioTrack
import com.solranex.model.books.Author
import com.solranex.util.Util
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AudioTracksMapper @Inject constructor() {

    /**
     * savedAt is not set here, so the entity keeps its default savedAt, which mapEntityToDaoItem
     * requires to be non-null before writing.
     */
    fun mapApiItemToEntity(item: AudioTracksApiItem, bookId: Int): AudioTrackEntity {
        return AudioTrackEntity(
            bookId = bookId,
            id = item.id,
            textId = item.textId,
            source = item.source,
            index = item.index,
            duration = item.duration,
            updatedAt = item.updatedAt,
            access = item.access,
            bytesTotal = item.bytesTotal,
            artists = item.artists
        )
    }

    /**
     * The row's hasAccess becomes the entity's access, and savedAt is carried over so a track read
     * from the database can be written back.
     */
    fun mapDaoItemToEntity(item: AudioTracksDaoItem): AudioTrackEntity {
        return AudioTrackEntity(
            bookId = item.bookId,
            id = item.id,
            textId = item.textId,
            source = item.source,
            index = item.index,
            duration = item.duration,
            updatedAt = item.updatedAt,
            access = item.hasAccess,
            bytesTotal = item.bytesTotal,
            savedAt = item.savedAt,
            artists = item.artists
        )
    }

    /**
     * requireNotNull throws IllegalArgumentException when savedAt is null, so an entity must have
     * a saved time before it is stored.
     */
    fun mapEntityToDaoItem(entity: AudioTrackEntity): AudioTracksDaoItem {
        return AudioTracksDaoItem(
            id = entity.id,
            bookId = entity.bookId,
            textId = entity.textId,
            source = entity.source,
            index = entity.index,
            duration = entity.duration,
            hasAccess = entity.access,
            updatedAt = entity.updatedAt,
            savedAt = requireNotNull(entity.savedAt).toLong(),
            bytesTotal = entity.bytesTotal,
            artists = entity.artists
        )
    }

    /**
     * Only id, text id, access, book id, index, duration and byte total come from the entity;
     * title, album, author, image, artists and download status come from the caller.
     */
    fun mapEntityToModel(
        entity: AudioTrackEntity,
        title: String,
        album: String,
        author: Author,
        imageUrl: String,
        downloadStatus: AudioTrack.DownloadStatus,
        bytesTotal: Long,
        bytesDownloaded: Long,
        artists: List<Artist>,
        baseUrl: String
    ): AudioTrack {
        // The model's source is whatever Util.getValidatedAudioSourceUrl returns for baseUrl and
        // the stored source, not the stored value itself.
        return AudioTrack(
            id = entity.id,
            textId = entity.textId,
            title = title,
            album = album,
            access = entity.access,
            bookId = entity.bookId,
            source = Util.getValidatedAudioSourceUrl(baseUrl, entity.source),
            index = entity.index,
            duration = entity.duration,
            bytesTotal = entity.bytesTotal,
            author = author,
            imageUrl = imageUrl,
            artists = artists,
            downloadStatus = downloadStatus,
            bytesDownloaded = bytesDownloaded
        )
    }
}
