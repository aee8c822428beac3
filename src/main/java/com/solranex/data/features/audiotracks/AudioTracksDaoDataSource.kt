/*
 * Reads and writes audio track rows through the DAO, and uses the mapper to convert between DAO
 * items and AudioTrackEntity in both directions. Each method wraps its DAO call in a try/catch
 * that logs through Timber and returns a neutral result on failure: nothing for writes, null for a
 * single track, and an empty list or empty flow for queries. Callers never see a database
 * exception from here, so they cannot tell a failure from a missing or empty result.
 */
package com.solranex.data.features.audiotracks

import com.solranex.data.database.dao.AudioTracksDao
import com.solranex.mapper.audio.AudioTracksMapper
import timber.log.Timber
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class AudioTracksDaoDataSource @Inject constructor(
    private val audioTracksDao: AudioTracksDao,
    private val audioTracksMapper: AudioTracksMapper,
) : AudioTracksDataSource {

    /**
     * Removes every track row. A failure is logged as a warning without the exception and is
     * otherwise ignored.
     */
    override fun deleteTracks() {
        try {
            audioTracksDao.deleteTracks()
        } catch (e: Exception) {
            Timber.w("deleteTracks")
        }
    }

    override fun deleteTracksWithBookId(bookId: Int) {
        try {
            audioTracksDao.deleteTracksWithBookId(bookId)
        } catch (e: Exception) {
            Timber.d(e, "deleteAudioWithBookId")
        }
    }

    override fun deleteTracksWithBookIds(bookIds: List<Int>) {
        try {
            audioTracksDao.deleteTracksWithBookIds(bookIds)
        } catch (e: Exception) {
            Timber.d(e, "deleteTracksWithBookIds")
        }
    }

    /**
     * The catch covers only the building of the flow. The distinctUntilChanged step and the
     * per-item mapping run later, whenever a collector receives a new list, and a list that
     * compares equal to the one before it is dropped before mapping.
     */
    override fun getObservableTracksWithBookId(bookId: Int): Flow<List<AudioTrackEntity>> {
        return try {
            audioTracksDao.getObservableTracksWithBookId(bookId).distinctUntilChanged().map { elements ->
                elements.map { element -> audioTracksMapper.mapDaoItemToEntity(element) }
            }
        } catch (e: Exception) {
            Timber.e(e)
            emptyFlow()
        }
    }

    override fun getObservableTracksWithBookIds(bookIds: List<Int>): Flow<List<AudioTrackEntity>> {
        return try {
            audioTracksDao.getObservableTracksWithBookIds(bookIds).distinctUntilChanged().map { elements ->
                elements.map { element -> audioTracksMapper.mapDaoItemToEntity(element) }
            }
        } catch (e: Exception) {
            Timber.e(e)
            emptyFlow()
        }
    }


    /**
     * Returns null both when no row matches audioId and when the query throws.
     */
    override fun getTrack(audioId: Int): AudioTrackEntity? {
        return try {
            audioTracksDao.getTrack(audioId)?.let {
                audioTracksMapper.mapDaoItemToEntity(it)
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * Returns the book ids exactly as the DAO reports them, with no mapping, or an empty list on
     * failure.
     */
    override fun getTracksBookIds(): List<Int> {
        return try {
            audioTracksDao.getTracksBookIds()
        } catch (e: Exception) {
            Timber.w("getTracksBookIds")
            emptyList()
        }
    }

    override fun getTracksWithBookId(bookId: Int): List<AudioTrackEntity> {
        return try {
            audioTracksDao.getTracksWithBookId(bookId).map {
                audioTracksMapper.mapDaoItemToEntity(it)
            }
        } catch (e: Exception) {
            Timber.e(e)
            emptyList()
        }
    }

    override fun getTracksWithBookIds(bookIds: List<Int>): List<AudioTrackEntity> {
        return try {
            audioTracksDao.getTracksWithBookIds(bookIds).map {
                audioTracksMapper.mapDaoItemToEntity(it)
            }
        } catch (e: Exception) {
            Timber.d(e, "getTracksWithBookIds($bookIds)")
            emptyList()
        }
    }

    /**
     * Maps each entity to a DAO item before the single saveAudio call. If either the mapping or
     * the save throws, the only trace is a debug log.
     */
    override fun saveAudio(audio: List<AudioTrackEntity>) {
        try {
            audioTracksDao.saveAudio(audio.map { audioTracksMapper.mapEntityToDaoItem(it) })
        } catch (e: Exception) {
            Timber.d(e, "saveAudio $audio")
        }
    }

    override fun setAccessWhenBookId(bookId: Int, access: Boolean) {
        try {
            audioTracksDao.setAccessWhenBookId(bookId, access)
        } catch (e: Exception) {
            Timber.d(e, "setAccessWithBookId")
        }
    }
}
