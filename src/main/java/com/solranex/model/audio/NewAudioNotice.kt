/*
 * Carries a single flag recording whether the new-audio notice has been shown.
 */
package com.solranex.model.audio

data class NewAudioNotice(
    val shown: Boolean,
)
