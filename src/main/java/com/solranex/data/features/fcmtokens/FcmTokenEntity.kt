package com.solranex.data.features.fcmtokens

/** The push token the server holds for this device. */
data class FcmTokenEntity(val value: String)
