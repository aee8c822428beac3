/*
 * Turns the available playback speeds into UI items and tracks which item matches the current
 * speed, along with a one-shot close signal. The items are loaded once at construction through the
 * use case. A mediator recomputes the selected position whenever either the item list or the
 * delegate's audioSpeed changes. Choosing a speed logs it, applies it through the delegate and
 * then emits close.
 */
package com.solranex.ui.audioplayerspeed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase
import com.solranex.model.audio.AudioSpeed
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate
import javax.inject.Inject
import kotlinx.coroutines.launch

class AudioPlayerSpeedViewModel @Inject constructor(
    application: Application,
    private val loadAudioSpeedValuesUseCase: LoadAudioSpeedValuesUseCase,
    private val audioAnalyticsHelper: AudioAnalyticsHelper,
    audioPlayerViewModelDelegate: AudioPlayerViewModelDelegate
) : AndroidViewModel(application),
    AudioPlayerViewModelDelegate by audioPlayerViewModelDelegate {

    private val _close = MutableLiveData<Event<Unit>>()

    private val _items = MutableLiveData<List<AudioSpeedUiItem>>()

    private val _selectedItem = MediatorLiveData<Int>()

    init {
        _items.value = emptyList()

        // This fires for every item list, including the initial empty one, where indexOfFirst
        // yields -1.
        _selectedItem.addSource(getItems()) { items ->
            viewModelScope.launch {
                val selectedItemPosition = items.indexOfFirst {
                    // This is exact Float equality, so a null or unlisted current speed gives -1.
                    it.value == audioSpeed.value
                }

                _selectedItem.postValue(selectedItemPosition)
            }
        }
        // Until the items have loaded there is no position to compute, so speed changes are
        // ignored here.
        _selectedItem.addSource(audioSpeed) { audioSpeed ->
            val items = getItems().value ?: return@addSource
            if (items.isEmpty()) return@addSource

            viewModelScope.launch {
                val selectedItemPosition = items.indexOfFirst {
                    it.value == audioSpeed
                }

                _selectedItem.postValue(selectedItemPosition)
            }
        }

        // This runs after both sources are registered, so the loaded list always flows into the
        // selection.
        loadItems()
    }

    private fun loadItems() {
        viewModelScope.launch {
            val result = loadAudioSpeedValuesUseCase(Unit)
            // On failure the list stays empty and the selection stays -1.
            if (result is Result.Success) {
                _items.postValue(result.data.map { model -> modelToUiItem(model, getApplication()) })
            }
        }
    }

    /**
     * postValue allows calling from any thread, and the event is delivered later.
     */
    fun close() = _close.postValue(Event(Unit))

    fun getClose(): LiveData<Event<Unit>> = _close

    fun getItems(): LiveData<List<AudioSpeedUiItem>> = _items

    fun getSelectedItem(): LiveData<Int> = _selectedItem

    fun setAudioSpeedAndClose(newSpeed: Float) {
        audioAnalyticsHelper.logAudioPlaybackSpeedUpdate(newSpeed)
        setPlaybackSpeed(newSpeed)
        // Setting value directly must happen on the main thread, unlike close().
        _close.value = Event(Unit)
    }

    companion object {

        fun modelToUiItem(
            model: AudioSpeed,
            context: Context
        ): AudioSpeedUiItem {
            val value = model.value
            // If the format yields "1,50x", the replacements give "1,5x" and then "1.5x"; "1,00x"
            // becomes "1x".
            val displayValue = context.getString(R.string.audio_playback_speed_value_format)
                .format(model.value)
                .replace(",00x", "x")
                .replace("0x", "x")
                .replace(",", ".")
            // This when is an expression with no else, so it must cover every AudioSpeed case, and
            // a new speed needs its own title here.
            val title = when (model) {
                AudioSpeed.VALUE_075 -> {
                    context.getString(R.string.audio_playback_speed_075)
                }
                AudioSpeed.VALUE_100 -> {
                    context.getString(R.string.audio_playback_speed_100)
                }
                AudioSpeed.VALUE_125 -> {
                    context.getString(R.string.audio_playback_speed_125)
                }
                AudioSpeed.VALUE_150 -> {
                    context.getString(R.string.audio_playback_speed_150)
                }
                AudioSpeed.VALUE_175 -> {
                    context.getString(R.string.audio_playback_speed_175)
                }
                AudioSpeed.VALUE_200 -> {
                    context.getString(R.string.audio_playback_speed_200)
                }
                AudioSpeed.VALUE_250 -> {
                    context.getString(R.string.audio_playback_speed_250)
                }
            }

            return AudioSpeedUiItem(
                value = value,
                displayValue = displayValue,
                title = title
            )
        }
    }
}
