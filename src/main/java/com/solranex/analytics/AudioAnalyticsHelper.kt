/*
 * Declares the audio player analytics calls: mostly parameterless actions, one contents-use event
 * with two flags, speed and method updates carrying the new value, and setAudioPlaybackSpeed,
 * which the Firebase implementation stores as a user property instead of an event.
 */
package com.solranex.analytics

interface AudioAnalyticsHelper {
    fun logAudioContentsUse(
        hasAccess: Boolean,
        forward: Boolean
    )

    fun logAudioLike()
    fun logAudioAddToLibrary()
    fun logAudioRemove()

    fun logAudioDownload()

    fun logAudioCheckout()

    fun logAudioDownloadAll()

    fun logAudioAuthorFollow()

    fun logAudioLibraryCheckout()

    fun logAudioPlaybackSpeedUpdate(value: Float)

    fun logAudioMethodUpdate(newValue: String)

    fun logAudioPlayPause()

    fun logAudioSeekForward()

    fun logAudioSeekBackward()

    fun logAudioSeek()

    fun logAudioLibraryDownload()

    fun logAudioArtistFollow()

    fun setAudioPlaybackSpeed(value: Float)
}
