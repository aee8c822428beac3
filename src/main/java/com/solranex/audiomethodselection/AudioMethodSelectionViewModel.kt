/*
 * Handles clicks in the audio method dialog. Each click logs analytics, saves the chosen method in
 * the background, and emits a one-shot Event that the dialog fragment consumes. When selection is
 * disabled, the saved value is cleared instead, and the emitted flag is false.
 */
package com.solranex.audiomethodselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.model.audio.AudioMethod
import com.solranex.domain.audio.methodselection.SetAudioMethodSelectionUseCase
import com.solranex.result.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class AudioMethodSelectionViewModel @Inject constructor(
    private val setAudioMethodSelectionUseCase: SetAudioMethodSelectionUseCase,
    private val defaultScope: CoroutineScope,
    private val audioAnalyticsHelper: AudioAnalyticsHelper
) : ViewModel() {

    val closeEvent: LiveData<Event<Unit>>
        get() = _closeEvent

    /**
     * Mutable and public so the layout can bind to it. It starts false, so clicks store null until
     * it is set to true.
     */
    val selectionEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    val audioPlayerSelected: LiveData<Event<Boolean>>
        get() = _audioPlayerSelected

    val textToSpeechSelected: LiveData<Event<Boolean>>
        get() = _textToSpeechSelected

    private val _closeEvent = MutableLiveData<Event<Unit>>()
    private val _textToSpeechSelected = MutableLiveData<Event<Boolean>>()
    private val _audioPlayerSelected = MutableLiveData<Event<Boolean>>()

    fun setSelectionEnabled(selectionEnabled: Boolean) {
        this.selectionEnabled.value = selectionEnabled
    }

    fun close() {
        _closeEvent.value = Event(Unit)
    }

    fun onAudioPlayerClicked() {
        audioAnalyticsHelper.logAudioMethodUpdate(AudioMethod.AUDIO_PLAYER.dataKey)
        // Example: if selectionEnabled is true, AUDIO_PLAYER is stored and Event(true) is emitted.
        // If it is false or unset, null is stored and Event(false) is emitted.
        if (selectionEnabled.value == true) {
            rememberSelection(AudioMethod.AUDIO_PLAYER)
        } else {
            rememberSelection(null)
        }
        _audioPlayerSelected.value = Event(selectionEnabled.value == true)
    }

    fun onTextToSpeechClicked() {
        audioAnalyticsHelper.logAudioMethodUpdate(AudioMethod.TEXT_TO_SPEECH.dataKey)
        if (selectionEnabled.value == true) {
            rememberSelection(AudioMethod.TEXT_TO_SPEECH)
        } else {
            rememberSelection(null)
        }
        _textToSpeechSelected.value = Event(selectionEnabled.value == true)

    }

    /**
     * Launched on the injected scope rather than viewModelScope, so clearing this view model does
     * not cancel the write. Nothing here waits for the result.
     */
    private fun rememberSelection(audioMethod: AudioMethod?) {
        defaultScope.launch {
            setAudioMethodSelectionUseCase.execute(audioMethod)
        }
    }
}
