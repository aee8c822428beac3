/*
 * Handles track list results. On success, it records in authorsEqualArtists whether every artist
 * id across all tracks is also among the track authors' ids, then posts the list to tracks.
 * Loading and error results are ignored.
 */
package com.solranex.ui.audioplayer

import com.solranex.model.audio.AudioTrack
import com.solranex.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class LoadTracksCollector<T>(
    private val viewModel: AudioPlayerViewModel
) : FlowCollector<Result<List<AudioTrack>>> {

    @Suppress("NAME_SHADOWING")
    override suspend fun emit(value: Result<List<AudioTrack>>) {
        run {
            when (value) {
                is Result.Success<List<AudioTrack>> -> {
                    // Example: authors {1, 2} with artists {2} give true, and artists {3} give
                    // false. Tracks with no artists give true, because an empty set is contained
                    // in any set.
                    value.data.also { tracks ->
                        viewModel.authorsEqualArtists =
                            tracks.map { it.artists.map { it.id } }.flatten().toSet()
                                .let { artists ->
                                    tracks.map { it.author.id }.toSet().let { authors ->
                                        authors.containsAll(artists)
                                    }
                                }
                        viewModel.tracks.postValue(value.data)
                    }
                }
                else -> {
                }

            }
        }
    }

}
