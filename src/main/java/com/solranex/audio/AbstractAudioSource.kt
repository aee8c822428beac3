package com.solranex.audio

import android.support.v4.media.MediaMetadataCompat

abstract class AbstractAudioSource : AudioSource {

    private val onReadyListeners = mutableListOf<(Boolean) -> Unit>()

    // 1 and 2 mean not ready yet, 3 means ready, 4 means failed
    var state: Int = 1
        set(value) {
            // Listeners get true only for state 3. The list is never cleared, so every later
            // change to 3 or 4 calls them again.
            if (value == 3 || value == 4) {
                synchronized(onReadyListeners) {
                    field = value
                    onReadyListeners.forEach { listener ->
                        listener(state == 3)
                    }
                }
            } else {
                field = value
            }
        }

    override operator fun iterator(): Iterator<MediaMetadataCompat> =
        throw UnsupportedOperationException("Operation is not supported for read-only collection")

    /**
     * Executes the given [performAction] immediately if the source is ready or adds it to
     * [onReadyListeners] to be executed when the source becomes ready.
     */
    override fun whenReady(performAction: (Boolean) -> Unit): Boolean =
        when (state) {
            // States 1 and 2 queue the action and return false. Any other state runs it at once
            // with true unless the state is 4.
            1, 2 -> {
                onReadyListeners += performAction
                false
            }

            else -> {
                performAction(state != 4)
                true
            }
        }
}
