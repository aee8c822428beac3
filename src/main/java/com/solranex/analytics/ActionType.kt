package com.solranex.analytics

/**
 * The key, not the enum name, is written as the action field in the ad user action JSON.
 */
enum class ActionType(val key: String) {
    LIKE("like"),
    DISLIKE("dislike"),
    OPEN("open"),

    AUTHOR_SUBSCRIBE("author_subscribe"),
    // todo add other actions if necessary (share etc)
}
