/*
 * Reads and writes audio availability records in the local database through a DAO, converting
 * between DAO items and entities with the mapper. Every operation catches any exception and logs
 * it at debug level, so failures reach callers only as null, an empty or partial list, or a write
 * that silently did not happen.
 */
package com.solranex.data.features.audioavailability

import com.solranex.data.database.dao.AudioAvailabilityDao
import com.solranex.mapper.audio.AudioAvailabilityMapper
import timber.log.Timber

class AudioAvailabilityDaoDataSource(
    private val audioAvailabilityDao: AudioAvailabilityDao,
    private val audioAvailabilityMapper: AudioAvailabilityMapper
) : AudioAvailabilityDataSource {

    override fun deleteAvailabilities() {
        try {
            audioAvailabilityDao.deleteAvailabilities()
        } catch (e: Exception) {
            Timber.d(e, "deleteAvailabilities")
        }
    }

    override fun deleteAvailability(bookId: Int) {
        try {
            audioAvailabilityDao.deleteAvailabilityWithBookId(bookId)
        } catch (e: Exception) {
            Timber.d(e, "deleteAvailability($bookId")
        }
    }

    /**
     * Returns null both when no row exists for bookId and when the query or mapping throws.
     */
    override fun getAvailability(bookId: Int): AudioAvailabilityEntity? {
        try {
            val item = audioAvailabilityDao.getAvailability(bookId)
            item?.let {
                return audioAvailabilityMapper.mapDaoItemToEntity(it)
            }
        } catch (e: Exception) {
            Timber.d(e, "getAvailability($bookId)")
        }
        return null
    }

    override fun saveAvailability(availability: AudioAvailabilityEntity) {
        try {
            val item = audioAvailabilityMapper.mapEntityToDaoItem(availability)
            audioAvailabilityDao.saveAvailability(item)
        } catch (e: Exception) {
            Timber.d(e, "saveAvailability($availability)")
        }
    }

    /**
     * Each chunk of CHUNK_SIZE ids is one query, so 650 ids give queries of 300, 300 and 50. A
     * chunk that throws is logged and skipped, and the result then holds only the other chunks'
     * entries.
     */
    override fun getAvailability(bookIds: List<Int>): List<AudioAvailabilityEntity> {
        val result = mutableListOf<AudioAvailabilityEntity>()
        // Query the database in chunks to stay within the SQL variable limit
        bookIds.chunked(CHUNK_SIZE).forEach { chunkedBookIds ->
            try {
                val chunkedIds = audioAvailabilityDao.getAvailability(chunkedBookIds)
                val list = chunkedIds.map { it.let { audioAvailabilityMapper.mapDaoItemToEntity(it) } }
                result.addAll(list)
            } catch (e: Exception) {
                Timber.d(e, "getAvailability($chunkedBookIds)")
            }
        }
        return result
    }

    companion object {
        private val CHUNK_SIZE = 300
    }
}
