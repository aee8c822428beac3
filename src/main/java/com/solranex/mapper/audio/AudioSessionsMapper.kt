/*
 * Reads listening sessions from the database into entities, and turns each entity into the API
 * item used to report it. Entity times are epoch seconds. The report gives the start as a date
 * string and the total length as end minus start, next to the locally counted duration.
 */
package com.solranex.mapper.audio

import com.solranex.data.api.features.audio.AudioSessionsApiItem
import com.solranex.data.database.dao.AudioSessionsDaoItem
import com.solranex.data.features.audiossessions.AudioSessionEntity
import javax.inject.Inject
import org.threeten.bp.ZoneOffset
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class AudioSessionsMapper @Inject constructor() {
    /**
     * The pattern prints no zone, so the offset used when formatting decides the wall-clock time
     * that is sent.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    fun mapDaoItemToEntity(item: AudioSessionsDaoItem): AudioSessionEntity {
        return AudioSessionEntity(
            id = item.id,
            bookId = item.bookId,
            audioId = item.audioId,
            textId = item.textId,
            duration = item.duration,
            startedAt = item.startedAt,
            endedAt = item.endedAt
        )
    }

    /**
     * startedAt 0 formats as 1970-01-01 03:00:00. endedAt must be set, because requireNotNull
     * throws IllegalArgumentException for a session without an end. A start of 1000 and an end of
     * 1600 give totalDuration 600, and a null longSessionId is sent as 1.
     */
    fun mapEntityToApiItem(entity: AudioSessionEntity): AudioSessionsApiItem {
        return AudioSessionsApiItem(
            audioId = entity.audioId,
            bookId = entity.bookId,
            textId = entity.textId,
            // Session start formatted at a fixed +3 hours offset
            createdAt = dateFormatter.format(OffsetDateTime.ofInstant(Instant.ofEpochSecond(entity.startedAt), ZoneOffset.ofHoursMinutesSeconds(3, 0, 0))),
            localDuration = entity.duration,
            totalDuration = (requireNotNull(entity.endedAt) - entity.startedAt),
            longSessionIndex = entity.longSessionId ?: 1
        )
    }
}
