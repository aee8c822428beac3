/*
 * Reads artists and follow state from the audio bridge, blocks until each reply arrives, and
 * converts the returned maps into AudioArtistEntity values. When the bridge reports itself
 * unavailable, or a read throws, each read falls back to the named stub source. Setting a follow
 * also falls back when the bridge is unavailable, but it passes bridge errors on to the caller.
 * Single-artist lookup, saving, deleting and the observable queries always go straight to the
 * stub.
 */
package com.solranex.data.features.audioartists

import com.solranex.data.api.flutter.SolranexAudioBridge

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow

class ContentBridgeAudioArtistsDataSource @Inject constructor(
    private val audioBridge: SolranexAudioBridge,
    @Named("AudioArtistsStubDataSource") private val stubDataSource: AudioArtistsDataSource
) : AudioArtistsDataSource {

    /**
     * Returns null when artist_id is missing or not numeric, so mapNotNull drops that entry. Other
     * absent fields default to empty strings or zero books. bookId comes from the caller rather
     * than the map, so bookId 7 tags every artist with 7.
     */
    private fun Map<String, Any?>.toArtistEntity(bookId: Int?): AudioArtistEntity? {
        return try {
            AudioArtistEntity(
                id = (this["artist_id"] as? Number)?.toInt() ?: return null,
                name = this["artist_name"] as? String ?: "",
                portraitUrl = this["artist_avatar_url"] as? String ?: "",
                books = (this["artist_books_count"] as? Number)?.toInt() ?: 0,
                bookId = bookId
            )
        } catch (e: Exception) { null }
    }

    override fun getArtists(artistsIds: List<Int>): List<AudioArtistEntity> {
        if (!audioBridge.isAvailable()) return stubDataSource.getArtists(artistsIds)
        return try {
            @Suppress("UNCHECKED_CAST")
            audioBridge.getArtists(artistsIds).blockingGet()
                .mapNotNull { it.toArtistEntity(null) }
        } catch (e: Exception) { stubDataSource.getArtists(artistsIds) }
    }

    override fun getArtistsWithBookId(bookId: Int): List<AudioArtistEntity> {
        if (!audioBridge.isAvailable()) return stubDataSource.getArtistsWithBookId(bookId)
        return try {
            @Suppress("UNCHECKED_CAST")
            audioBridge.getArtistsForBook(bookId).blockingGet()
                .mapNotNull { it.toArtistEntity(bookId) }
        } catch (e: Exception) { stubDataSource.getArtistsWithBookId(bookId) }
    }

    override fun isArtistFollowed(artistId: Int): Boolean {
        if (!audioBridge.isAvailable()) return stubDataSource.isArtistFollowed(artistId)
        return try {
            // Picks the reply whose artist_id equals the requested id. If no reply matches, or
            // followed is not a Boolean, the answer is false rather than a fallback to the stub.
            @Suppress("UNCHECKED_CAST")
            val results = audioBridge.isArtistFollowed(listOf(artistId)).blockingGet()
            (results.firstOrNull { (it["artist_id"] as? Number)?.toInt() == artistId })
                ?.get("followed") as? Boolean ?: false
        } catch (e: Exception) { stubDataSource.isArtistFollowed(artistId) }
    }

    /**
     * Blocks until the bridge responds. A failure is passed on, so the caller learns that the
     * change was not saved.
     */
    override fun setArtistFollowed(artistId: Int, followed: Boolean) {
        if (!audioBridge.isAvailable()) { stubDataSource.setArtistFollowed(artistId, followed); return }
        // The reply value is discarded, and only completion or an exception matters.
        audioBridge.setArtistFollowed(artistId, followed).blockingGet()
    }

    override fun getArtist(artistId: Int) = stubDataSource.getArtist(artistId)

    override fun saveArtist(artist: AudioArtistEntity) = stubDataSource.saveArtist(artist)

    override fun getObservableArtists(ids: List<Int>) = stubDataSource.getObservableArtists(ids)

    override fun deleteArtists() = stubDataSource.deleteArtists()

    override fun getObservableArtistsWithBookId(bookId: Int) = stubDataSource.getObservableArtistsWithBookId(bookId)

    override fun deleteArtistsWithBookId(bookId: Int) = stubDataSource.deleteArtistsWithBookId(bookId)
}
