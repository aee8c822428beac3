package com.solranex.model

/**
 * Analytics events the app stores and sends; dataKey is the type code sent to the server.
 */
enum class Event(val dataKey: Int) {
    NOTIFICATIONS_SHOW(1),
    NOTIFICATIONS_CLICK(2)
}
