/*
 * Reads artist rows from AudioArtistsDao, turns them into AudioArtistEntity objects through
 * AudioArtistsMapper, and maps entities back to rows when saving. Each method makes one DAO call.
 * The observable methods wrap the DAO Flow with distinctUntilChanged and a per-list mapping. For
 * those methods, the try only covers building the Flow, so an error raised later while the Flow is
 * collected goes to the collector.
 */
package com.solranex.data.features.audioartists

import com.solranex.data.database.dao.AudioArtistsDao
import com.solranex.mapper.audio.AudioArtistsMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject

/**
 * Local data source over AudioArtistsDao. Every method catches any Exception, passes it to Timber and
 * returns a fallback instead of throwing: null, an empty list, false or emptyFlow.
 */
class AudioArtistsDaoDataSource @Inject constructor(
    private val audioArtistsDao: AudioArtistsDao,
    private val audioArtistsMapper: AudioArtistsMapper
) : AudioArtistsDataSource {

    /**
     * Removes every stored artist row; a failure is only logged, so callers cannot tell whether
     * anything was deleted.
     */
    override fun deleteArtists() {
        try {
            audioArtistsDao.deleteArtists()
        } catch (e: Exception) {
            Timber.d(e, "deleteArtists")
        }
    }

    override fun deleteArtistsWithBookId(bookId: Int) {
        try {
            audioArtistsDao.deleteArtistsWithBookId(bookId)
        } catch (e: Exception) {
            Timber.d(e, "deleteArtistsWithBookId($bookId)")
        }
    }

    /**
     * A null result means either no row for artistId or a failed query; the mapper runs only when
     * the DAO returned a row.
     */
    override fun getArtist(artistId: Int): AudioArtistEntity? {
        try {
            return audioArtistsDao.getArtist(artistId)?.let {
                audioArtistsMapper.mapDaoItemToEntity(it)
            }
        } catch (e: Exception) {
            Timber.d(e, "getArtist($artistId)")
        }
        return null

    }

    /**
     * An empty result is returned both when no ids match and when the query or the mapping fails.
     */
    override fun getArtists(artistsIds: List<Int>): List<AudioArtistEntity> {
        try {
            return audioArtistsDao.getArtists(artistsIds).map {
                audioArtistsMapper.mapDaoItemToEntity(it)
            }
        } catch (e: Exception) {
            Timber.d(e, "getArtists($artistsIds)")
        }
        return listOf()
    }

    override fun getArtistsWithBookId(bookId: Int): List<AudioArtistEntity> {
        try {
            return audioArtistsDao.getArtistsWithBookId(bookId).map {
                audioArtistsMapper.mapDaoItemToEntity(it)
            }
        } catch (e: Exception) {
            Timber.d(e, "getArtistsWithBookId($bookId)")
        }
        return listOf()
    }

    /**
     * Duplicate DAO emissions are dropped before mapping, so an unchanged table does not re-run
     * the mapper or notify collectors again.
     */
    override fun getObservableArtists(ids: List<Int>): Flow<List<AudioArtistEntity>> {
        try {
            return audioArtistsDao.getObservableArtists(ids).distinctUntilChanged().map { items ->
                items.map { audioArtistsMapper.mapDaoItemToEntity(it) }
            }
        } catch (e: Exception) {
            Timber.d(e, "getObservableArtists($ids)")
        }
        return emptyFlow()
    }

    override fun getObservableArtistsWithBookId(bookId: Int): Flow<List<AudioArtistEntity>> {
        try {
            return audioArtistsDao.getObservableArtistsWithBookId(bookId).distinctUntilChanged().map { items ->
                items.map { audioArtistsMapper.mapDaoItemToEntity(it) }
            }
        } catch (e: Exception) {
            Timber.d(e, "getObservableArtistsWithBookId($bookId)")
        }
        return emptyFlow()
    }

    /**
     * Returns false both for an artist that is not followed and for a failed lookup.
     */
    override fun isArtistFollowed(artistId: Int): Boolean {
        try {
            return audioArtistsDao.isArtistFollowed(artistId)
        } catch (e: Exception) {
            Timber.d(e, "isArtistFollowed($artistId)")
        }
        return false
    }

    /**
     * Mapping happens inside the try, so a mapper error is swallowed just like a DAO error and
     * nothing is saved.
     */
    override fun saveArtist(artist: AudioArtistEntity) {
        try {
            val item = audioArtistsMapper.mapEntityToDaoItem(artist)
            audioArtistsDao.saveArtist(item)
        } catch (e: Exception) {
            Timber.d(e, "saveArtist($artist)")
        }
    }

    /**
     * Logs at warning level, unlike the debug level used by the other methods.
     */
    override fun setArtistFollowed(artistId: Int, followed: Boolean) {
        try {
            audioArtistsDao.setArtistFollowed(artistId, followed)
        } catch (e: Exception) {
            Timber.w(e, "setArtistFollowed $artistId $followed")
        }
    }


}
