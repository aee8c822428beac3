/*
 * Background work that shows stored delayed notifications and then clears the store. doWork
 * fetches the list and shows each item through Util.showNotification. When an item has both an
 * analytics label and a language, it also records a notifications-show event with a timestamp at a
 * fixed offset. Dagger assisted injection provides the context and parameters, and the use cases
 * and time provider are injected normally.
 */
package com.solranex.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.solranex.domain.analytics.CreateAnalyticsEventUseCase
import com.solranex.domain.analytics.CreateAnalyticsEventUseCaseParameters
import com.solranex.domain.delayednotifications.DeleteDelayedNotificationUseCase
import com.solranex.domain.delayednotifications.DeleteDelayedNotificationsUseCase
import com.solranex.domain.delayednotifications.GetDelayedNotificationsUseCase
import com.solranex.domain.delayednotifications.GetOldestDelayedNotificationUseCase
import com.solranex.model.DelayedNotification
import com.solranex.model.Event
import com.solranex.time.TimeProvider
import com.solranex.util.Util
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.threeten.bp.ZoneOffset
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class ShowDelayedNotificationsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val getDelayedNotificationsUseCase: GetDelayedNotificationsUseCase,
    private val getOldestDelayedNotificationUseCase: GetOldestDelayedNotificationUseCase,
    private val deleteDelayedNotificationUseCase: DeleteDelayedNotificationUseCase,
    private val deleteDelayedNotificationsUseCase: DeleteDelayedNotificationsUseCase,
    private val createAnalyticsEventUseCase: CreateAnalyticsEventUseCase,
    private val timeProvider: TimeProvider
) : CoroutineWorker(appContext, params) {

    /**
     * The pattern carries no offset, so the recorded text loses the offset applied below. Example
     * output form: four-digit year, then month, day, hours, minutes and seconds.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /**
     * Dagger generates this; create passes the context and parameters as the assisted arguments.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory<ShowDelayedNotificationsWorker>

    /**
     * Shows every stored delayed notification, then deletes them all and reports success. If
     * fetching fails, nothing is shown and nothing is deleted.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        // Called with Unit, so it fetches all stored notifications with no filter.
        val result = getDelayedNotificationsUseCase.invoke(Unit)

        (result as? com.solranex.result.Result.Success<List<DelayedNotification>>)?.data?.forEach { notification ->
            showNotification(notification)

            // A notification missing the label or the language is still shown, but no analytics
            // event is created for it.
            val label = notification.analyticsLabel
            val language = notification.language
            if (label != null && language != null) {
                val event =
                    CreateAnalyticsEventUseCaseParameters(
                        Event.NOTIFICATIONS_SHOW,
                        label,
                        language,
                        // current time at a fixed UTC+3 offset
                        dateFormatter.format(
                            OffsetDateTime.ofInstant(timeProvider.now(), ZoneOffset.ofHoursMinutesSeconds(3, 0, 0))
                        )
                    )
                // The returned result is ignored, so a failed analytics write neither stops the
                // loop nor changes the outcome.
                createAnalyticsEventUseCase.invoke(event)
            }
        }

        // Runs once after the loop and deletes all stored notifications, so each one is shown at
        // most once per run. Skipped when fetching failed.
        if (result is com.solranex.result.Result.Success<*>) {
            deleteDelayedNotificationsUseCase.invoke(Unit)
        }

        // Also returned when the fetch failed, so WorkManager does not retry that case.
        return ListenableWorker.Result.success()
    }

    private fun showNotification(notification: DelayedNotification) {
        // Fields are passed by position, so their order must match the parameter order of
        // Util.showNotification.
        Util.showNotification(
            applicationContext,
            notification.title,
            notification.body,
            notification.largeIconImageUrl,
            notification.clickAction,
            notification.bookId,
            notification.language,
            notification.analyticsLabel
        )
    }

    companion object {

        /**
         * Public so that code outside this class can refer to this work by name.
         */
        const val WORK_DELAYED_NOTIFICATIONS = "delayed_notifications"

        private const val SHOW_ALL_NOTIFICATIONS = true
    }
}
