/*
 * Merges each successful download update into the view model's track list. The track whose id
 * equals the update's audioId is replaced with a copy carrying the new status and byte count, and
 * a new list is posted. A non-success result, an unset track list or an unknown audio id ends emit
 * without posting anything.
 */
package com.solranex.ui.audioplayer

import com.solranex.model.audio.AudioDownload
import com.solranex.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class LoadObservableAudioDownloadsCollector<T>(
    private val viewModel: AudioPlayerViewModel
) : FlowCollector<Result<AudioDownload>> {

    override suspend fun emit(value: Result<AudioDownload>) {
        if (value !is Result.Success<AudioDownload>) return
        value.data.let { audioDownload ->
            val newTracks = viewModel.tracks.value?.let { tracks ->
                tracks.toMutableList().also { trackList ->
                    val indexOfTrack = trackList.indexOfFirst { it.id == audioDownload.audioId }
                    // Because the enclosing lambdas are inline, this return exits emit itself, so
                    // a missing track is never posted.
                    if (indexOfTrack == -1) return
                    trackList[indexOfTrack] = trackList[indexOfTrack].copy(
                        downloadStatus = audioDownload.status,
                        bytesDownloaded = audioDownload.bytesDownloaded
                    )
                }
            } ?: return
            // A fresh list is posted rather than the old one mutated, so observers receive a new
            // value.
            viewModel.tracks.postValue(newTracks)
        }
    }

}
