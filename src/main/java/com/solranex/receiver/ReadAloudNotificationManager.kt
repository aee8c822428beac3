package com.solranex.receiver

import androidx.core.app.NotificationManagerCompat
import com.solranex.audio.NotificationBuilder
import com.solranex.service.ReadAloudService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the media notification of the read-aloud session under the id the service runs in the
 * foreground with, so each call replaces the one shown before.
 */
class ReadAloudNotificationManager(
    private val service: ReadAloudService,
    private val scope: CoroutineScope,
) {
    private val notificationBuilder = NotificationBuilder(service)

    fun startNotification() {
        val token = service.sessionToken ?: return
        scope.launch {
            val notification = notificationBuilder.buildNotification(token)
            NotificationManagerCompat.from(service).notify(NOTIFICATION_ID, notification)
        }
    }

    private companion object {
        const val NOTIFICATION_ID = 412
    }
}
