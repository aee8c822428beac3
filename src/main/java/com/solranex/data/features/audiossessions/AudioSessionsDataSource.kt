/*
 * Declares the session storage operations shared by the local database source and the remote API
 * source; the repository picks one of them through a qualifier.
 */
package com.solranex.data.features.audiossessions

interface AudioSessionsDataSource {
    fun createSession(
        bookId: Int,
        textId: Int,
        audioId: Int,
        startedAt: Long,
        playbackSpeed: Float
    ): AudioSessionEntity

    fun getSession(id: Int): AudioSessionEntity?
    fun setSessionEndedAt(id: Int, endedAt: Long?)
    fun setSessionDuration(id: Int, duration: Int)
    fun getSessionsWithEndedAt(): List<AudioSessionEntity>
    fun saveSessions(sessions: List<AudioSessionEntity>)
    fun deleteSessions(ids: List<Int>)
    fun getLatestSession(): AudioSessionEntity?
}
