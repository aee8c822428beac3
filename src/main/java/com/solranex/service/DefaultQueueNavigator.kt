package com.solranex.service

import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator

/**
 * Queue navigator that takes each item's [MediaDescriptionCompat] from the tag
 * of the corresponding window of the player's timeline.
 */
internal class DefaultQueueNavigator(mediaSession: MediaSessionCompat) : TimelineQueueNavigator(mediaSession) {
    /**
     * One instance is filled on every call rather than creating a new one each time.
     */
    private val window: Timeline.Window = Timeline.Window()

    override fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat {
        val timeline = player.currentTimeline
        // The cast fails unless every window holds a MediaDescriptionCompat.
        return timeline.getWindow(windowIndex, window, 0L).tag as MediaDescriptionCompat
    }
}
