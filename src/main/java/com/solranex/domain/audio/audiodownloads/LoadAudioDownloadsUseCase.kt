/*
 * Builds one flat list of AudioDownload models from every stored download entity, giving each the
 * total byte size of its matching track. Entities are grouped by bookId, so the tracks repository
 * is queried once per book instead of once per download. Each book's tracks are then indexed by id
 * so every download can look up its track directly.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.audio.AudioDownloadsMapper
import com.solranex.model.audio.AudioDownload
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadAudioDownloadsUseCase @Inject constructor(
    private val audioDownloadsRepository: AudioDownloadsRepository,
    private val audioDownloadsMapper: AudioDownloadsMapper,
    private val audioTracksRepository: AudioTracksRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, List<AudioDownload>>(ioDispatcher) {

    override fun execute(parameters: Unit): List<AudioDownload> {
        val entities = audioDownloadsRepository.getDownloads()

        return entities
            .groupBy { it.bookId }
            .map { (bookId, entityDownloads) ->
                val apiTracks = audioTracksRepository.getTracksWithBookId(bookId)
                    .associateBy { it.id }

                entityDownloads.map { entityDownload ->
                    val apiTrack = apiTracks[entityDownload.audioId]

                    audioDownloadsMapper.mapEntityToModel(
                        entityDownload,
                        apiTrack?.bytesTotal ?: 0
                    )
                }
            }
            .flatten()
    }
}
