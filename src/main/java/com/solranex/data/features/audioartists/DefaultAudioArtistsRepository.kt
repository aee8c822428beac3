/*
 * Combines a remote and a local AudioArtistsDataSource, chosen by DI qualifiers. Without
 * forceUpdate, reads hit the local store only. With forceUpdate, remote results are first written
 * locally and then read back from the local store, so callers get stored rows. The one exception
 * is isArtistFollowed, which returns the remote answer directly. Observable reads only watch the
 * local store, so they pick up whatever forced reads save.
 */
package com.solranex.data.features.audioartists

import com.solranex.di.ApplicationModule
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class DefaultAudioArtistsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: AudioArtistsDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: AudioArtistsDataSource
) : AudioArtistsRepository {

    override fun getArtist(artistId: Int, forceUpdate: Boolean): AudioArtistEntity? {
        if (!forceUpdate) {
            return daoDataSource.getArtist(artistId)
        }
        // When the remote lookup returns null, nothing is saved and any existing local row is
        // returned unchanged.
        apiDataSource.getArtist(artistId)?.let { daoDataSource.saveArtist(it) }
        return daoDataSource.getArtist(artistId)
    }

    override fun getArtists(
        bookId: Int,
        artistsIds: List<Int>,
        forceUpdate: Boolean
    ): List<AudioArtistEntity> {
        // bookId plays no part in this method.
        if (!forceUpdate) {
            return daoDataSource.getArtists(artistsIds)
        }
        val artists = apiDataSource.getArtists(artistsIds)
        // Saving only adds or overwrites the fetched artists; requested ids missing from the
        // remote result keep their old local rows.
        artists.forEach { daoDataSource.saveArtist(it) }
        return daoDataSource.getArtists(artistsIds)
    }

    override fun getArtistsWithBookId(
        bookId: Int,
        forceUpdate: Boolean
    ): List<AudioArtistEntity> {
        if (!forceUpdate) {
            return daoDataSource.getArtistsWithBookId(bookId)
        }
        val artists = apiDataSource.getArtistsWithBookId(bookId)
        // Deleting after the fetch and before saving drops artists no longer linked to the book;
        // an empty remote result therefore leaves the book with no local artists.
        daoDataSource.deleteArtistsWithBookId(bookId)
        artists.forEach { daoDataSource.saveArtist(it) }
        return daoDataSource.getArtistsWithBookId(bookId)
    }

    override fun getObservableArtists(
        bookId: Int,
        ids: List<Int>
    ): Flow<List<AudioArtistEntity>> {
        return daoDataSource.getObservableArtists(ids)
    }

    override fun getObservableArtistsWithBookId(
        bookId: Int
    ): Flow<List<AudioArtistEntity>> {
        return daoDataSource.getObservableArtistsWithBookId(bookId)
    }

    override fun isArtistFollowed(artistId: Int, forceUpdate: Boolean): Boolean {
        if (!forceUpdate) {
            return daoDataSource.isArtistFollowed(artistId)
        }
        // The remote answer is returned as is and is not written to the local store.
        return apiDataSource.isArtistFollowed(artistId)
    }

    override fun deleteArtists() {
        daoDataSource.deleteArtists()
    }

    override fun setArtistFollowed(artistId: Int, followed: Boolean) {
        // The local flag is set only after the remote call returns; if that call throws, the local
        // state stays unchanged.
        apiDataSource.setArtistFollowed(artistId, followed)
        daoDataSource.setArtistFollowed(artistId, followed)
    }

}
