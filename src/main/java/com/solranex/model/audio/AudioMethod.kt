package com.solranex.model.audio

/**
 * How the reader plays a book aloud. Only dataKey is stored in the preferences and logged.
 */
enum class AudioMethod(val dataKey: String) {
    TEXT_TO_SPEECH("text_to_speech"),
    AUDIO_PLAYER("audio_player")
}
