package com.solranex.model

/**
 * A push token of this device as the push service gave it.
 */
data class FcmToken(val value: String)
