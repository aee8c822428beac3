/*
 * Stands in for artist storage with no data: lookups return null, false or empty lists, observable
 * queries emit a single empty list, and deletes, saves and follow changes do nothing.
 */
package com.solranex.data.features.audioartists

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class AudioArtistsStubDataSource @Inject constructor() : AudioArtistsDataSource {

    override fun deleteArtists() {}

    override fun deleteArtistsWithBookId(bookId: Int) {}

    override fun getArtist(artistId: Int): AudioArtistEntity? = null

    override fun getArtists(artistsIds: List<Int>): List<AudioArtistEntity> = emptyList()

    override fun getArtistsWithBookId(bookId: Int): List<AudioArtistEntity> = emptyList()

    /**
     * flowOf emits one empty list and then completes, so collectors receive no later updates.
     */
    override fun getObservableArtists(ids: List<Int>): Flow<List<AudioArtistEntity>> = flowOf(emptyList())

    override fun getObservableArtistsWithBookId(bookId: Int): Flow<List<AudioArtistEntity>> = flowOf(emptyList())

    override fun isArtistFollowed(artistId: Int): Boolean = false

    override fun saveArtist(artist: AudioArtistEntity) {}

    override fun setArtistFollowed(artistId: Int, followed: Boolean) {}
}
