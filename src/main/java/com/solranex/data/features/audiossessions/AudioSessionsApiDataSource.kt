/*
 * Uploads audio sessions to the remote API, converting each entity into an API item with the
 * shared mapper before the call.
 */
package com.solranex.data.features.audiossessions

import com.solranex.data.api.features.audio.AudioSessionsApi
import com.solranex.mapper.audio.AudioSessionsMapper

class AudioSessionsApiDataSource(
    private val audioSessionsApi: AudioSessionsApi,
    private val audioSessionsMapper: AudioSessionsMapper
) : AudioSessionsDataSource {

    override fun createSession(bookId: Int, textId: Int, audioId: Int, startedAt: Long, playbackSpeed: Float): AudioSessionEntity {
        TODO("Not yet implemented")
    }

    override fun getSession(id: Int): AudioSessionEntity? {
        TODO("Not yet implemented")
    }

    override fun setSessionEndedAt(id: Int, endedAt: Long?) {
        TODO("Not yet implemented")
    }

    override fun setSessionDuration(id: Int, duration: Int) {
        TODO("Not yet implemented")
    }

    override fun getSessionsWithEndedAt(): List<AudioSessionEntity> {
        TODO("Not yet implemented")
    }

    override fun deleteSessions(ids: List<Int>) {
        TODO("Not yet implemented")
    }

    override fun getLatestSession(): AudioSessionEntity? {
        TODO("Not yet implemented")
    }

    override fun saveSessions(sessions: List<AudioSessionEntity>) {
        // The whole list goes out in one request, with one mapped item per entity in the same
        // order. The value returned by execute() is not read, so nothing from the response reaches
        // the caller.
        audioSessionsApi.saveSessions(sessions.map(audioSessionsMapper::mapEntityToApiItem)).execute()
    }
}
