/*
 * Clicks from the preferences screen, implemented by ScoringPreferencesViewModel.
 */
package com.solranex.ui.scoringpreferences

interface ScoringPreferencesEventListener {

    fun onDismissClick()

    fun onOpenTextToSpeechPreferencesClick()

    fun onOpenTextToSpeechLanguagePreferencesClick()
}
