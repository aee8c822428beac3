/*
 * Supplies an empty audio session store: lookups find nothing, updates, saves and deletes do
 * nothing, and createSession always throws.
 */
package com.solranex.data.features.audiossessions

import javax.inject.Inject

class AudioSessionsStubDataSource @Inject constructor() : AudioSessionsDataSource {

    override fun getSession(id: Int): AudioSessionEntity? = null

    override fun getSessionsWithEndedAt(): List<AudioSessionEntity> = emptyList()

    /**
     * Throws UnsupportedOperationException because the non-null return type leaves no way to
     * report that nothing was created.
     */
    override fun createSession(bookId: Int, textId: Int, audioId: Int, startedAt: Long, playbackSpeed: Float): AudioSessionEntity {
        throw UnsupportedOperationException("AudioSessionsStub: createSession not implemented")
    }

    override fun setSessionEndedAt(id: Int, endedAt: Long?) {

    }

    override fun setSessionDuration(id: Int, duration: Int) {

    }

    override fun saveSessions(sessions: List<AudioSessionEntity>) {

    }

    override fun getLatestSession(): AudioSessionEntity? = null

    override fun deleteSessions(ids: List<Int>) {

    }
}
