package com.solranex.audio

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

// The initial state of the playbackState before it's connected.
val EMPTY_PLAYBACK_STATE: PlaybackStateCompat = PlaybackStateCompat.Builder()
    .setState(PlaybackStateCompat.STATE_NONE, 0, 0f)
    .build()

// The initial state of the mediaMetadata before it's connected.
val NOTHING_PLAYING: MediaMetadataCompat = MediaMetadataCompat.Builder()
    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "-1")
    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "")
    .putString(MediaMetadataCompat.METADATA_KEY_ALBUM,  "")
    .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0)
    .build()
