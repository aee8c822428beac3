/*
 * Callbacks for switching to text-to-speech, adjusting text position and closing the player.
 */
package com.solranex.ui.audioplayer

interface AudioPlayerCallback {
    fun switchToTextToSpeech(rememberForBook: Boolean)
    fun adjustTextPosition(bookProgress: Int, chapterProgress: Float)
    fun closeAudioPlayer()
}
