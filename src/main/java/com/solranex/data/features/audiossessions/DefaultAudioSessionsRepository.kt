/*
 * Sends every session operation to the local database source except saveSessions, which goes to
 * the API source. createSession may reopen the latest session instead of inserting a row.
 * addSessionDuration reads the stored total before it writes the sum.
 */
package com.solranex.data.features.audiossessions

import com.solranex.di.ApplicationModule
import javax.inject.Inject

class DefaultAudioSessionsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: AudioSessionsDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: AudioSessionsDataSource
) : AudioSessionsRepository {

    override fun createSession(
        bookId: Int,
        textId: Int,
        audioId: Int,
        startedAt: Long,
        playbackSpeed: Float
    ): AudioSessionEntity {
        // Example: the latest session ended at 5000 for the same book, text and audio. A startedAt
        // of 5001 gives a gap of 1 and reopens it, while 5002 creates a new row.
        val latestSession = daoDataSource.getLatestSession()
        // Reopen the latest session when the same audio starts again right after it ended
        if (latestSession?.endedAt != null &&
            latestSession.bookId == bookId &&
            latestSession.textId == textId &&
            latestSession.audioId == audioId &&
            startedAt - latestSession.endedAt!! <= 1L
        ) {
            // The session is returned as it was read before this update, so its endedAt still
            // holds the old value. playbackSpeed is ignored on this path.
            daoDataSource.setSessionEndedAt(latestSession.id, null)
            return latestSession
        }

        return daoDataSource.createSession(
            bookId = bookId,
            textId = textId,
            audioId = audioId,
            startedAt = startedAt,
            playbackSpeed = playbackSpeed
        )
    }

    override fun getLatestSession(): AudioSessionEntity? {
        return daoDataSource.getLatestSession()
    }

    override fun getSession(id: Int): AudioSessionEntity? {
        return daoDataSource.getSession(id)
    }

    override fun setSessionEndedAt(id: Int, endedAt: Long) {
        daoDataSource.setSessionEndedAt(id, endedAt)
    }

    override fun addSessionDuration(id: Int, duration: Int) {
        val session = daoDataSource.getSession(id)
        if (session != null) {
            // Example: a stored 30 plus 15 writes 45. An unknown id, or a failed read that the DAO
            // source turns into null, writes nothing.
            daoDataSource.setSessionDuration(id, session.duration + duration)
        }
    }

    override fun getSessionsWithEndedAt(): List<AudioSessionEntity> {
        return daoDataSource.getSessionsWithEndedAt()
    }

    override fun deleteSessions(ids: List<Int>) {
        daoDataSource.deleteSessions(ids)
    }

    /**
     * Only this operation reaches the remote API, and it does not remove the local rows.
     */
    override fun saveSessions(sessions: List<AudioSessionEntity>) {
        apiDataSource.saveSessions(sessions)
    }
}
