/*
 * Receives the chosen method, with the view model's selection-enabled flag as its argument.
 */
package com.solranex.audiomethodselection

interface AudioMethodSelectionListener {

    fun onTextToSpeechChecked(usualPlayer: Boolean)

    fun onAudioPlayerChecked(usualPlayer: Boolean)
}
