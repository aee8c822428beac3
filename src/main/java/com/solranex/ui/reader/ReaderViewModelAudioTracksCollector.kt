package com.solranex.ui.reader

import com.solranex.model.audio.AudioTrack
import com.solranex.result.Event
import com.solranex.result.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Posts the loaded tracks for one book, then refreshes the audio dialog and options menu.
 */
internal class ReaderViewModelAudioTracksCollector(
    private val viewModel: ReaderViewModel,
    private val bookId: Int
) : FlowCollector<Result<List<AudioTrack>>> {
    override suspend fun emit(result: Result<List<AudioTrack>>) {
        if (result is Result.Success) {
            viewModel._audioTracks.postValue(result.data)
            viewModel.loadNewAudioDialog(bookId)
            // Navigates only if opening the player was already requested, once for the request
            // (the tracks flow again as their state changes, and each navigation adds a player).
            if (viewModel._needOpenAudioPlayer.value == true) {
                viewModel._needOpenAudioPlayer.value = false
                viewModel._navigateToAudioPlayer.postValue(Event(viewModel.bookId))
            }
        } else {
            // Any non-success result clears the track list.
            viewModel._audioTracks.postValue(emptyList())
        }
        // Runs on every emission, success or not.
        viewModel._invalidateOptionsMenu.postValue(Event(Unit))
    }
}
