/*
 * Serves audio tracks from the audio bridge for getTracksWithBookId only, and forwards every other
 * call unchanged to the injected stubDataSource. That method checks that the bridge is available.
 * It then blocks on the bridge's getParts and casts the result to a list of maps. Each map is
 * converted with toTrackEntity, which drops entries without a usable audio_id. Any exception along
 * the way returns the stub's answer instead of a partial list.
 */
package com.solranex.data.features.audiotracks

import com.solranex.data.api.flutter.SolranexAudioBridge
import com.solranex.domain.apiurl.StageRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAudioTracksDataSource @Inject constructor(
    private val audioBridge: SolranexAudioBridge,
    private val stageRepository: StageRepository,
    @param:Named private val stubDataSource: AudioTracksDataSource
) : AudioTracksDataSource {

    override fun deleteTracks() {
        stubDataSource.deleteTracks()
    }

    override fun deleteTracksWithBookId(bookId: Int) {
        stubDataSource.deleteTracksWithBookId(bookId)
    }

    override fun deleteTracksWithBookIds(bookIds: List<Int>) {
        stubDataSource.deleteTracksWithBookIds(bookIds)
    }

    override fun getObservableTracksWithBookId(bookId: Int): Flow<List<AudioTrackEntity>> {
        return stubDataSource.getObservableTracksWithBookId(bookId)
    }

    override fun getObservableTracksWithBookIds(bookIds: List<Int>): Flow<List<AudioTrackEntity>> {
        return stubDataSource.getObservableTracksWithBookIds(bookIds)
    }

    override fun getTrack(audioId: Int): AudioTrackEntity? {
        return stubDataSource.getTrack(audioId)
    }

    override fun getTracksBookIds(): List<Int> {
        return stubDataSource.getTracksBookIds()
    }

    override fun getTracksWithBookId(bookId: Int): List<AudioTrackEntity> {
        if (!audioBridge.isAvailable()) return stubDataSource.getTracksWithBookId(bookId)
        return try {
            val baseUrl = stageRepository.baseUrl.trimEnd('/')
            // blockingGet waits on the calling thread until the Single emits. A bridge error is
            // thrown here and lands in the catch below.
            val rawList = audioBridge.getParts(bookId).blockingGet()
            // The cast is unchecked. A non-list result throws at once. A non-map element throws
            // inside the lambda, outside toTrackEntity's own catch, so the whole call falls back
            // to the stub.
            @Suppress("UNCHECKED_CAST")
            (rawList as List<Map<String, Any?>>).mapNotNull { map ->
                toTrackEntity(map, baseUrl, bookId)
            }
        } catch (e: Exception) {
            // Bridge errors and bad shapes share this fallback, so the caller cannot tell an empty
            // book from a failure.
            stubDataSource.getTracksWithBookId(bookId)
        }
    }

    override fun getTracksWithBookIds(bookIds: List<Int>): List<AudioTrackEntity> {
        return stubDataSource.getTracksWithBookIds(bookIds)
    }

    override fun saveAudio(audio: List<AudioTrackEntity>) {
        stubDataSource.saveAudio(audio)
    }

    override fun setAccessWhenBookId(bookId: Int, access: Boolean) {
        stubDataSource.setAccessWhenBookId(bookId, access)
    }

    /**
     * Converts a raw map from Flutter's getParts into an [AudioTrackEntity].
     * Never throws — returns null if required fields (audio_id) are missing or invalid.
     */
    private fun toTrackEntity(map: Map<String, Any?>, baseUrl: String, bookId: Int): AudioTrackEntity? {
        return try {
            // A missing or non-string source_url_master becomes an empty string and is stored as
            // the track's source unchanged.
            val rawUrl = map["source_url_master"] as? String ?: ""
            val trackLink = rawUrl
            // Any Number type is accepted and truncated, so 12.7 gives id 12. A missing or
            // non-numeric id drops the entry.
            val audioId = (map["audio_id"] as? Number)?.toInt() ?: return null
            // Optional fields default to 0, false or an empty list. Only a real Boolean true sets
            // access, so 1 or "true" give false. Non-numeric artist ids are dropped, so [3, "x",
            // 5.0] gives [3, 5].
            AudioTrackEntity(
                id       = audioId,
                bookId        = bookId,
                source     = trackLink,
                index    = (map["index"] as? Number)?.toInt() ?: 0,
                duration      = (map["duration_seconds"] as? Number)?.toLong() ?: 0L,
                textId     = (map["chapter_id"] as? Number)?.toInt() ?: 0,
                bytesTotal   = (map["size_hls_bytes"] as? Number)?.toLong() ?: 0L,
                updatedAt    = (map["updated_at"] as? Number)?.toLong() ?: 0L,
                access        = (map["access"] as? Boolean) ?: false,
                artists    = (map["artist_ids"] as? List<*>)?.mapNotNull { (it as? Number)?.toInt() } ?: emptyList()
            )
        } catch (e: Exception) {
            null
        }
    }
}
