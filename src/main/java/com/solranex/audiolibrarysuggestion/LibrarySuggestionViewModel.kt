/*
 * Backs the suggestion dialog by exposing close and show events as read-only LiveData, raised
 * through close and triggerShow. setBookId sends the book to the show use case inside
 * viewModelScope, so the request is cancelled when the view model is cleared.
 */
package com.solranex.audiolibrarysuggestion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.analytics.AnalyticsHelper2
import com.solranex.domain.audio.suggestion.AudioLibrarySuggestionShowUseCase
import com.solranex.domain.audio.suggestion.ShowSuggestionRequest
import com.solranex.result.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class LibrarySuggestionViewModel @Inject constructor(
        analyticsHelper2: AnalyticsHelper2,
        private val audioLibrarySuggestionShowUseCase: AudioLibrarySuggestionShowUseCase) : ViewModel() {

    private val _closeEvent = MutableLiveData<Event<Unit>>()
    val closeEvent: LiveData<Event<Unit>>
        get() = _closeEvent

    private val _showEvent = MutableLiveData<Event<Unit>>()
    val showEvent: LiveData<Event<Unit>>
        get() = _showEvent

    fun triggerShow() {
        _showEvent.value = Event(Unit)
    }

    fun close() {
        _closeEvent.value = Event(Unit)
    }

    fun setBookId(bookId: Int) {
        // Each call starts a new request. The fragment calls this from onActivityCreated, so a
        // recreated fragment reusing this view model executes the use case again.
        viewModelScope.launch {
            audioLibrarySuggestionShowUseCase.execute(ShowSuggestionRequest(bookId))
        }
    }
}
