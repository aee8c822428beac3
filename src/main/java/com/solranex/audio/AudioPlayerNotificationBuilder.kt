package com.solranex.audio

const val NOW_PLAYING_CHANNEL = "com.example.android.uamp.media.NOW_PLAYING"
const val NOW_PLAYING_NOTIFICATION = 0xb339
/**
 * Unlike the two constants above, this one is private to this file.
 */
private const val MODE_READ_ONLY = "r"
