package com.solranex.service

import B2.h_2
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import com.google.android.exoplayer2.X_2
import com.google.android.exoplayer2.j0_2

/**
 * Queue navigator that takes each item's [MediaDescriptionCompat] from the tag
 * of the corresponding window of the player's timeline.
 */
internal class DefaultQueueNavigator(mediaSession: MediaSessionCompat) : h_2(mediaSession) {
    /**
     * One instance is filled on every call rather than creating a new one each time.
     */
    private val window: j0_2 = j0_2()

    override fun getMediaDescription(player: X_2, windowIndex: Int): MediaDescriptionCompat {
        val timeline = player.w()
        // The cast fails unless every window holds a MediaDescriptionCompat.
        return timeline.m(windowIndex, window, 0L).b as MediaDescriptionCompat
    }
}
