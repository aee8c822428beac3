package com.solranex.model.audio

/** A playback speed the audio player offers, as its rate. */
enum class AudioSpeed(val value: Float) {
    VALUE_075(0.75f),
    VALUE_100(1.0f),
    VALUE_125(1.25f),
    VALUE_150(1.5f),
    VALUE_175(1.75f),
    VALUE_200(2.0f),
    VALUE_250(2.5f)
}
