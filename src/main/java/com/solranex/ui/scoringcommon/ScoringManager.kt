/*
 * The front end for speaking a whole text. The caller sets the text, chooses a start position as a
 * fraction of it, then drives playback with speak, pause and clear. State is exposed both as
 * observable LiveData and as plain Boolean snapshots, and a locale can be set for the underlying
 * engine.
 */
package com.solranex.ui.scoringcommon

import androidx.lifecycle.LiveData
import java.util.Locale

interface ScoringManager {
    val observeIsInstalled: LiveData<Boolean>
    val observeIsAvailable: LiveData<Boolean>
    val observeIsSpeaking: LiveData<Boolean>
    val observeIsSelectedLanguageSupported: LiveData<Boolean>
    val isAvailable: Boolean
    val isInstalled: Boolean
    val isSelectedLanguageSupported: Boolean
    val isSpeaking: Boolean
    fun setTextToScore(text: String)
    fun setLanguage(locale: Locale)
    fun setProgress(progress: Float)
    fun pause()
    fun speak(): Boolean
    fun clear()
}
