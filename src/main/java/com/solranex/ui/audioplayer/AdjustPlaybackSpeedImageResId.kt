/*
 * Finds the AudioSpeed whose value exactly equals the given float and posts its drawable to the
 * playback speed image; with no match, nothing is posted.
 */
package com.solranex.ui.audioplayer

import com.solranex.model.audio.AudioSpeed

internal fun AudioPlayerViewModel.adjustPlaybackSpeedImageResId(
    availableValues: List<AudioSpeed>,
    value: Float
) {
    availableValues.find { audioSpeed -> audioSpeed.value == value }?.let {
        _playbackSpeedImageResId.postValue(AudioPlayerViewModel.getDrawableForAudioSpeed(it))
    }
}
