/*
 * Turns preference-screen clicks into events for the fragment. Each click handler posts a new
 * Event on its own LiveData, and the two settings handlers first log an analytics UI event. The
 * fragment observes these three streams and does the actual navigation.
 */
package com.solranex.ui.scoringpreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.util.default
import com.solranex.ui.scoringcommon.Scoring
import javax.inject.Inject

class ScoringPreferencesViewModel @Inject constructor(
    scoring: Scoring,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), ScoringPreferencesEventListener {

    private val _dismissViewAction = MediatorLiveData<Event<Unit>>()
    val dismissViewAction: LiveData<Event<Unit>> = _dismissViewAction

    val scoringEnginesAvailable: LiveData<Boolean> = MediatorLiveData<Boolean>()
        .default(true)

    private val _openTextToSpeechLanguagePreferencesAction = MediatorLiveData<Event<Unit>>()
    val openTextToSpeechLanguagePreferencesAction: LiveData<Event<Unit>> = _openTextToSpeechLanguagePreferencesAction

    private val _openTextToSpeechPreferencesAction = MediatorLiveData<Event<Unit>>()
    val openTextToSpeechPreferencesAction: LiveData<Event<Unit>> = _openTextToSpeechPreferencesAction

    override fun onDismissClick() {
        // Logs no analytics here, unlike the two settings clicks.
        _dismissViewAction.postValue(Event(Unit))
    }

    override fun onOpenTextToSpeechLanguagePreferencesClick() {
        // Logged here rather than in the fragment, so each click is counted even if launching the
        // intent later fails.
        analyticsHelper.logUiEvent("TextToSpeech Language Preferences", "click")
        _openTextToSpeechLanguagePreferencesAction.postValue(Event(Unit))
    }

    override fun onOpenTextToSpeechPreferencesClick() {
        analyticsHelper.logUiEvent("TextToSpeech Preferences", "click")
        _openTextToSpeechPreferencesAction.postValue(Event(Unit))
    }
}
