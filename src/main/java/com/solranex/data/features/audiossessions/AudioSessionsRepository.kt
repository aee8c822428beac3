/*
 * Defines the session operations callers use. Unlike the data source, it only accepts a non-null
 * end time, and it adds to a session's duration instead of replacing it.
 */
package com.solranex.data.features.audiossessions

interface AudioSessionsRepository {
    fun createSession(
        bookId: Int,
        textId: Int,
        audioId: Int,
        startedAt: Long,
        playbackSpeed: Float
    ): AudioSessionEntity

    fun getLatestSession(): AudioSessionEntity?
    fun getSession(id: Int): AudioSessionEntity?
    fun setSessionEndedAt(id: Int, endedAt: Long)
    fun addSessionDuration(id: Int, duration: Int)
    fun getSessionsWithEndedAt(): List<AudioSessionEntity>
    fun deleteSessions(ids: List<Int>)
    fun saveSessions(sessions: List<AudioSessionEntity>)
}
