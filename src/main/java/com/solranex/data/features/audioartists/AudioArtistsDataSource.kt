/*
 * Contract shared by the local store and the remote source that DefaultAudioArtistsRepository
 * combines; reads look up artists by artist id or by book id, and the observable variants return
 * Flows of lists.
 */
package com.solranex.data.features.audioartists

import kotlinx.coroutines.flow.Flow

interface AudioArtistsDataSource {

    fun getArtist(artistId: Int): AudioArtistEntity?

    fun getArtists(artistsIds: List<Int>): List<AudioArtistEntity>

    fun getArtistsWithBookId(bookId: Int): List<AudioArtistEntity>

    /**
     * Emits a new list each time the underlying data changes, rather than a single snapshot.
     */
    fun getObservableArtists(ids: List<Int>): Flow<List<AudioArtistEntity>>

    fun getObservableArtistsWithBookId(bookId: Int): Flow<List<AudioArtistEntity>>

    fun isArtistFollowed(artistId: Int): Boolean

    fun deleteArtists()

    fun deleteArtistsWithBookId(bookId: Int)

    fun saveArtist(artist: AudioArtistEntity)

    fun setArtistFollowed(artistId: Int, followed: Boolean)
}
