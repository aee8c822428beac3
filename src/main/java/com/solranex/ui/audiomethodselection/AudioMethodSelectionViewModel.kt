/*
 * Backs a dialog where the user picks text to speech or the audio player as the audio method. The
 * view sets rememberSelection, then calls one of the two select methods. Each select method logs
 * the choice and saves either the method or null through SetAudioMethodUseCase. It then emits an
 * Event telling the view to close and whether the choice was remembered, while close emits an
 * Event without a choice.
 */
package com.solranex.ui.audiomethodselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.domain.audio.audiomethod.SetAudioMethodUseCase
import com.solranex.model.audio.AudioMethod
import com.solranex.result.Event

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AudioMethodSelectionViewModel @Inject constructor(
    private val setAudioMethodSelectionUseCase: SetAudioMethodUseCase,
    private val defaultScope: CoroutineScope,
    private val audioAnalyticsHelper: AudioAnalyticsHelper
) : ViewModel() {

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>>
        get() = _close

    private val _selectTextToSpeechAndClose = MutableLiveData<Event<Boolean>>()
    val selectTextToSpeechAndClose: LiveData<Event<Boolean>>
        get() = _selectTextToSpeechAndClose

    private val _selectAudioPlayerAndClose = MutableLiveData<Event<Boolean>>()
    val selectAudioPlayerAndClose: LiveData<Event<Boolean>>
        get() = _selectAudioPlayerAndClose

    /**
     * Exposed as MutableLiveData, so it can be written from outside as well as through
     * toggleRememberSelection; its value at selection time decides what is saved, and it starts as
     * false.
     */
    val rememberSelection = MutableLiveData<Boolean>()

    init {
        // set some default value
        rememberSelection.value = false
    }

    /**
     * The save is launched in the injected defaultScope rather than a scope owned by this
     * ViewModel, and the caller returns before it finishes.
     */
    private fun rememberSelection(audioMethod: AudioMethod?) {
        defaultScope.launch {
            setAudioMethodSelectionUseCase(audioMethod)
        }
    }

    fun selectTextToSpeechOptionAndClose() {
        val selectedItem = AudioMethod.TEXT_TO_SPEECH

        audioAnalyticsHelper.logAudioMethodUpdate(selectedItem.dataKey)

        // Example: with the box checked, TEXT_TO_SPEECH is saved and Event(true) is emitted;
        // unchecked, null is saved and Event(false) is emitted.
        if (rememberSelection.value == true) {
            rememberSelection(selectedItem)
        } else {
            rememberSelection(null)
        }

        _selectTextToSpeechAndClose.value = Event(rememberSelection.value == true)
    }

    fun selectAudioPlayerOptionAndClose() {
        val selectedItem = AudioMethod.AUDIO_PLAYER

        audioAnalyticsHelper.logAudioMethodUpdate(selectedItem.dataKey)

        if (rememberSelection.value == true) {
            rememberSelection(selectedItem)
        } else {
            rememberSelection(null)
        }

        _selectAudioPlayerAndClose.value = Event(rememberSelection.value == true)
    }

    fun close() {
        _close.value = Event(Unit)
    }

    fun toggleRememberSelection(isChecked: Boolean) {
        rememberSelection.value = isChecked
    }
}
