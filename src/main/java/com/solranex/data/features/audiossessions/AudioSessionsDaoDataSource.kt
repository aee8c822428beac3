/*
 * Stores audio sessions in the local database through the DAO and turns DAO items into entities
 * with the mapper. Most reads and updates catch any exception, log it with Timber and fall back to
 * null, an empty list or doing nothing, so callers get no database exceptions from those methods.
 * createSession has no such guard: it inserts a row and then reads it back through the
 * latest-session query. saveSessions always throws.
 */
package com.solranex.data.features.audiossessions

import com.solranex.data.database.dao.AudioSessionsDao
import com.solranex.data.database.dao.AudioSessionsDaoItem
import com.solranex.mapper.audio.AudioSessionsMapper
import timber.log.Timber

class AudioSessionsDaoDataSource(
    private val audioSessionsDao: AudioSessionsDao,
    private val audioSessionsMapper: AudioSessionsMapper
) : AudioSessionsDataSource {

    /**
     * New rows start with duration 0 and no end time. playbackSpeed is accepted but not passed to
     * the DAO item.
     */
    override fun createSession(bookId: Int, textId: Int, audioId: Int, startedAt: Long, playbackSpeed: Float): AudioSessionEntity {
        audioSessionsDao.saveSession(
            AudioSessionsDaoItem(
                bookId = bookId,
                audioId = audioId,
                textId = textId,
                duration = 0,
                startedAt = startedAt
            )
        )
        // The row just saved is read back as the latest session to get its id. checkNotNull throws
        // IllegalStateException if that query returns null, and that exception reaches the caller.
        return audioSessionsMapper.mapDaoItemToEntity(checkNotNull(audioSessionsDao.getLatestSession()))
    }

    override fun getSession(id: Int): AudioSessionEntity? {
        try {
            // A missing id and a failed query both give null, so callers can't tell them apart.
            return audioSessionsDao.getSession(id)?.let(audioSessionsMapper::mapDaoItemToEntity)
        } catch (e: Exception) {
            Timber.w("getSession $id")
        }
        return null
    }

    override fun setSessionEndedAt(id: Int, endedAt: Long?) {
        try {
            audioSessionsDao.setSessionEndedAt(id, endedAt)
        } catch (e: Exception) {
            Timber.w("setSessionEndedAt $id $endedAt")
        }
    }

    override fun setSessionDuration(id: Int, duration: Int) {
        try {
            audioSessionsDao.setSessionDuration(id, duration)
        } catch (e: Exception) {
            Timber.d(e, "setSessionDuration($id, $duration)")
        }
    }

    override fun getSessionsWithEndedAt(): List<AudioSessionEntity> {
        try {
            return audioSessionsDao.getSessionsWithEndedAt().map(audioSessionsMapper::mapDaoItemToEntity)
        } catch (e: Exception) {
            Timber.w("getSessionsWithEndedAt")
        }
        return emptyList()
    }

    override fun deleteSessions(ids: List<Int>) {
        try {
            audioSessionsDao.deleteSessions(ids)
        } catch (e: Exception) {
            Timber.d(e, "deleteSessions $ids")
        }
    }

    override fun getLatestSession(): AudioSessionEntity? {
        try {
            return audioSessionsDao.getLatestSession()?.let(audioSessionsMapper::mapDaoItemToEntity)
        } catch (e: Exception) {
            Timber.d(e, "getLatestSession")
        }
        return null
    }

    /**
     * Always throws, so local rows can only be added one at a time through createSession.
     */
    override fun saveSessions(sessions: List<AudioSessionEntity>) {
        throw UnsupportedOperationException("Should use createSession or getLatestSession")
    }
}
