/*
 * Declares two selection callbacks, each with a remember flag defaulting to false.
 */
package com.solranex.ui.audiomethodselection

interface AudioMethodSelectionCallback {
  fun onAudioPlayerSelected(remember: Boolean = false)
  fun onTextToSpeechSelected(remember: Boolean = false)
}
