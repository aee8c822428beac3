/*
 * Notification record with a required id, title and body; every other field may be null.
 */
package com.solranex.model

data class DelayedNotification(
    val id: Int,
    val title: String,
    val body: String,
    val clickAction: String?,
    val largeIconImageUrl: String?,
    val analyticsLabel: String?,
    val language: String?,
    val bookId: Int?
)
