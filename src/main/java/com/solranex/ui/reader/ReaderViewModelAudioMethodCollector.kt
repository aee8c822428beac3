/*
 * Forwards each successful audio-method result to the view model's selectedAudioMethod LiveData,
 * and ignores any other result.
 */
package com.solranex.ui.reader

import com.solranex.model.audio.AudioMethod
import com.solranex.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class ReaderViewModelAudioMethodCollector(
    private val viewModel: ReaderViewModel
) : FlowCollector<Result<AudioMethod>> {
    override suspend fun emit(result: Result<AudioMethod>) {
        if (result is Result.Success) viewModel.selectedAudioMethod.postValue(result.data)
    }
}
