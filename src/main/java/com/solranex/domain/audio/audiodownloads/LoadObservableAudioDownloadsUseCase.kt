/*
 * Streams AudioDownload models one by one from the repository's observable download lists, either
 * for a single book or for all books. Each emitted list is flattened with flatMapConcat, which
 * keeps list order and finishes one list before starting the next. Every entity is looked up by
 * audioId to attach its track's total byte size before mapping. Unlike the list-based loader, the
 * track lookup runs once per download, not once per book.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.mapper.audio.AudioDownloadsMapper
import com.solranex.model.audio.AudioDownload
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map

class LoadObservableAudioDownloadsUseCase @Inject constructor(
    val audioTracksRepository: AudioTracksRepository,
    private val audioDownloadsRepository: AudioDownloadsRepository,
    val audioDownloadsMapper: AudioDownloadsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase<LoadObservableAudioDownloadsParameters, AudioDownload>(ioDispatcher) {

    override fun execute(parameters: LoadObservableAudioDownloadsParameters): Flow<AudioDownload> {
        // bookId is a val, so this null check smart-casts it to Int for the call below.
        return if (parameters.bookId != null) {
            audioDownloadsRepository.getObservableDownloadsWithBookId(parameters.bookId).flatMapConcat { it.asFlow() }
                .map { entityDownload ->
                    val apiTrack = audioTracksRepository.getAudio(entityDownload.audioId)

                    audioDownloadsMapper.mapEntityToModel(
                        entityDownload,
                        apiTrack?.bytesTotal ?: 0
                    )
                }
        } else {
            audioDownloadsRepository.getObservableDownloads().flatMapConcat { it.asFlow() }
                .map { entityDownload ->
                    val apiTrack = audioTracksRepository.getAudio(entityDownload.audioId)

                    audioDownloadsMapper.mapEntityToModel(
                        entityDownload,
                        apiTrack?.bytesTotal ?: 0
                    )
                }
        }
    }
}
