/*
 * Holds the fields for one delayed notification. Only title and body are required; the rest can be
 * null.
 */
package com.solranex.domain.delayednotifications

data class CreateDelayedNotificationParameters(
    val title: String,
    val body: String,
    val clickAction: String?,
    val largeIconImageUrl: String?,
    val analyticsLabel: String?,
    val language: String?,
    val bookId: Int?
)
