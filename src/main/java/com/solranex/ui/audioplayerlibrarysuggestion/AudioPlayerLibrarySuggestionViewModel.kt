/*
 * Holds the dialog's state. Button actions post one-shot Event values on two LiveData streams that
 * the fragment observes, and setting the book id runs the show use case for that book.
 */
package com.solranex.ui.audioplayerlibrarysuggestion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solranex.analytics.AnalyticsHelper2
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShowParameters
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShowUseCase
import com.solranex.result.Event

import javax.inject.Inject

import kotlinx.coroutines.launch

class AudioPlayerLibrarySuggestionViewModel @Inject constructor(private val analyticsHelper2: AnalyticsHelper2, private val audioLibrarySuggestionShowUseCase: AudioLibrarySuggestionShowUseCase) : ViewModel() {
    /**
     * Each post wraps a fresh Event, so repeated taps emit distinct values. setValue must be
     * called on the main thread.
     */
    private val _close = MutableLiveData<Event<Unit>>()
    private val _addToLibraryAndClose = MutableLiveData<Event<Unit>>()

    fun addBookToLibraryAndClose() {
        _addToLibraryAndClose.value = Event(Unit)
    }

    fun close() {
        _close.value = Event(Unit)
    }

    val addToLibraryAndClose: LiveData<Event<Unit>>
        get() = _addToLibraryAndClose

    val close: LiveData<Event<Unit>>
        get() = _close

    fun setBookId(bookId: Int) {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared. Every call
        // starts a new run.
        viewModelScope.launch {
            audioLibrarySuggestionShowUseCase(AudioLibrarySuggestionShowParameters(bookId))
        }
    }

}
