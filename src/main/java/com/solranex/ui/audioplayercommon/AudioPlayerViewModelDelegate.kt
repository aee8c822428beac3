/*
 * A shared contract for player view models: LiveData fields publish playback state to observers,
 * and the action methods drive playback. Callers change state only by invoking actions and never
 * by writing the LiveData fields. The two dialog triggers are wrapped in Event: one carries Unit
 * and the purchase trigger carries an Int.
 */
package com.solranex.ui.audioplayercommon

import androidx.lifecycle.LiveData
import com.solranex.result.Event

interface AudioPlayerViewModelDelegate {
    // Player state
    val playbackDuration: LiveData<Long>
    val nowPlaying: LiveData<NowPlayingMetadata>
    val audioPosition: LiveData<Long>
    val playPauseButtonResId: LiveData<Int>
    val playPauseButtonResIdFilled: LiveData<Int>
    val playPauseButtonContentDescriptionResId: LiveData<Int>
    val playbackInProgress: LiveData<Boolean>
    val timePast: LiveData<String>
    val timeLeft: LiveData<String>
    val audioSpeed: LiveData<Float>
    val prepared: LiveData<Boolean>
    val openNoInternetNotice: LiveData<Event<Unit>>
    val openPurchaseDialog: LiveData<Event<Int>>
    /**
     * Returns the current state at once, unlike the LiveData fields, which deliver state to
     * observers.
     */
    fun isPlaybackPlaying(): Boolean
    val buffering: LiveData<Boolean>

    // User actions
    fun openNoInternetNotice()
    fun openPlayer()
    /**
     * seekTo defaults to null, so callers may leave out a start position.
     */
    fun loadAudioAndPrepare(bookId: Int, audioId: Int, seekTo: Long? = null)
    fun startOrPausePlayback()
    fun pausePlayback()
    fun skipPlaybackToPrevious()
    fun skipPlaybackToNext()
    fun seekPlaybackTo(position: Long)
    fun setPlaybackSpeed(value: Float)
    fun skipPlaybackForward30s()
    fun skipPlaybackBackward30s()
    fun stopPlayback()
    fun playFromAudioId(audioId: Int)
}
