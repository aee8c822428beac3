package com.solranex.model.audio

/** How a book is listened to: read aloud by the device or played as an audiobook. dataKey is what is stored. */
enum class AudioMethod(val dataKey: String) {
    TEXT_TO_SPEECH("text_to_speech"),
    AUDIO_PLAYER("audio_player")
}
