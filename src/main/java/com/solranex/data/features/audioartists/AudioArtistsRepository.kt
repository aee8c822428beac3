/*
 * Artist access for callers of the repository; unlike the data source, plain reads take a
 * forceUpdate flag, and the id-based reads also take a bookId.
 */
package com.solranex.data.features.audioartists

import kotlinx.coroutines.flow.Flow

interface AudioArtistsRepository {

    fun getArtist(artistId: Int, forceUpdate: Boolean = false): AudioArtistEntity?

    fun getArtists(bookId: Int, artistsIds: List<Int>, forceUpdate: Boolean = false): List<AudioArtistEntity>

    fun getArtistsWithBookId(bookId: Int, forceUpdate: Boolean = false): List<AudioArtistEntity>

    fun getObservableArtists(bookId: Int, ids: List<Int>): Flow<List<AudioArtistEntity>>

    fun getObservableArtistsWithBookId(bookId: Int): Flow<List<AudioArtistEntity>>

    /**
     * Defaults forceUpdate to true, unlike the other reads, which default to false, so callers get
     * the remote answer unless they opt out.
     */
    fun isArtistFollowed(artistId: Int, forceUpdate: Boolean = true): Boolean

    fun deleteArtists()

    fun setArtistFollowed(artistId: Int, followed: Boolean)
}
