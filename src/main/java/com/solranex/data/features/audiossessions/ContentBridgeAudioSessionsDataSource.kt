/*
 * Sends recorded listening sessions to the audio bridge and hands every other session call to the
 * injected stubDataSource. saveSessions checks isAvailable first, and when the bridge is off the
 * whole list goes to the stub. Otherwise each session becomes a map of ids, a formatted creation
 * time, durations and a session index, and the whole list is sent in one bridge call. Lookups,
 * creation, end-time and duration updates, and deletes never touch the bridge.
 */
package com.solranex.data.features.audiossessions

import com.solranex.data.api.flutter.SolranexAudioBridge
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAudioSessionsDataSource @Inject constructor(
    private val audioBridge: SolranexAudioBridge,
    @Named private val stubDataSource: AudioSessionsDataSource
) : AudioSessionsDataSource {

    override fun getSession(id: Int): AudioSessionEntity? {
        return stubDataSource.getSession(id)
    }

    override fun getSessionsWithEndedAt(): List<AudioSessionEntity> {
        return stubDataSource.getSessionsWithEndedAt()
    }

    override fun createSession(bookId: Int, textId: Int, audioId: Int, startedAt: Long, playbackSpeed: Float): AudioSessionEntity {
        return stubDataSource.createSession(bookId, textId, audioId, startedAt, playbackSpeed)
    }

    override fun setSessionEndedAt(id: Int, endedAt: Long?) {
        stubDataSource.setSessionEndedAt(id, endedAt)
    }

    override fun setSessionDuration(id: Int, duration: Int) {
        stubDataSource.setSessionDuration(id, duration)
    }

    /**
     * The pattern has no offset field, so the +03:00 offset applied below shifts the clock time
     * but is not written into the string.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    
    override fun saveSessions(sessions: List<AudioSessionEntity>) {
        // Sessions reach the stub only when the bridge is off; when the upload throws, they are
        // not passed to the stub.
        if (!audioBridge.isAvailable()) {
            stubDataSource.saveSessions(sessions)
            return
        }

        try {
            // startedAt is read as seconds after the epoch and shown at a fixed +03:00 offset,
            // so startedAt 0 becomes "1970-01-01 03:00:00". totalDuration is endedAt minus
            // startedAt narrowed to Int, which is 0 when endedAt is null. sessionIndex defaults to
            // 1.
            val sessionData = sessions.map { session ->
                mapOf(
                    "audioId" to session.audioId,
                    "bookId" to session.bookId,
                    "textId" to session.textId,
                    "createdAt" to dateFormatter.format(
                        OffsetDateTime.ofInstant(
                            Instant.ofEpochSecond(session.startedAt),
                            ZoneOffset.ofHoursMinutesSeconds(3, 0, 0)
                        )
                    ),
                    "localDuration" to session.duration,
                    "totalDuration" to ((session.endedAt ?: session.startedAt) - session.startedAt).toInt(),
                    "sessionIndex" to (session.longSessionId ?: 1)
                )
            }
            // Waits for the bridge's save to finish, so this call returns only after the upload
            // completes or fails.
            audioBridge.saveSessions(sessionData).blockingGet()
        } catch (e: Exception) {
            // Upload failures are ignored
        }
    }

    override fun getLatestSession(): AudioSessionEntity? {
        return stubDataSource.getLatestSession()
    }

    override fun deleteSessions(ids: List<Int>) {
        stubDataSource.deleteSessions(ids)
    }
}
