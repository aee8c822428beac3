/*
 * Receives push messages, decides whether to show them, and records the matching analytics. A
 * message is shown only if its `data` map holds a JSON "notification" object that parses into a
 * SolranexMessageNotification and the user preference tied to its analytics label allows it. When
 * `Util.canSendPushNotificationNow()` refuses, the payload is stored through
 * CreateDelayedNotificationUseCase and a single unique WorkManager job is scheduled to show stored
 * notifications later. Otherwise the message is shown at once and a show event is saved. New FCM
 * tokens are saved through the injected coroutine scope.
 */
package com.solranex.service

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.analytics.CreateAnalyticsEventUseCase
import com.solranex.domain.analytics.CreateAnalyticsEventUseCaseParameters
import com.solranex.domain.delayednotifications.CreateDelayedNotificationParameters
import com.solranex.domain.delayednotifications.CreateDelayedNotificationUseCase
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCase
import com.solranex.domain.fcmtokens.SaveFcmTokenUseCaseParameters
import com.solranex.model.Event
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.time.TimeProvider
import com.solranex.util.ImageUtils
import com.solranex.util.Util
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.work.ShowDelayedNotificationsWorker
import com.solranex.xcm.DaggerFirebaseMessagingService
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

class DefaultFirebaseMessagingService : DaggerFirebaseMessagingService() {
    companion object {
        private const val JSON_KEY_ANALYTICS_LABEL = "analytics_label"
        private const val JSON_KEY_BOOK_ID = "book_id"
        private const val JSON_KEY_LANGUAGE = "language"
    }

    /**
     * Formats the `createdAt` value of the analytics event that is saved after a notification is
     * shown.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val gson = Gson()

    @Inject
    lateinit var saveFcmTokenUseCase: SaveFcmTokenUseCase
    @Inject
    lateinit var authenticationViewObject: AuthVO
    @Inject
    lateinit var preferenceStorage: PreferenceStorage
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var coroutineScope: CoroutineScope
    @Inject
    lateinit var createDelayedNotificationUseCase: CreateDelayedNotificationUseCase
    @Inject
    lateinit var createAnalyticsEventUseCase: CreateAnalyticsEventUseCase
    @Inject
    lateinit var timeProvider: TimeProvider

    /**
     * Runs four stages in order: set the analytics user, parse and log, filter by preference, then
     * either delay or show. Any exception after the first stage is caught and logged, and the
     * message is then dropped.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        try {
            // When no user is signed in, `user!!` throws; the error is only logged, and message
            // handling still goes on.
            analyticsHelper.setUserId(authenticationViewObject.user!!.id)
        } catch (e: Exception) {
            Timber.e(e)
        }

        try {
            // Only the payload is nested JSON under "notification"; the label, language and book
            // id are read as plain entries of the same data map.
            val data = message.data["notification"]
            Timber.d(message.data.toString())
            if (data == null) {
                Timber.d("No notification object in data")
                return
            }

            // Gson can return null, for example for a JSON `null` literal, and such a message is
            // ignored.
            val payload = gson.fromJson<SolranexMessageNotification>(
                data, object : TypeToken<SolranexMessageNotification>() {
                }.type
            ) ?: return
            // "p_any" is logged for every message whose payload parses, before the label and the
            // preference checks.
            analyticsHelper.logEvent("p_any")
            val analyticsLabel = message.data[JSON_KEY_ANALYTICS_LABEL]
            val language = message.data[JSON_KEY_LANGUAGE] ?: ""
            // A non-numeric "book_id" throws NumberFormatException here, which the outer catch
            // logs, so the message is never shown.
            val bookId = message.data[JSON_KEY_BOOK_ID]?.toInt()
            if (!analyticsLabel.isNullOrBlank()) {
                analyticsHelper.logEvent(analyticsLabel)
            }

            // The preference check comes after the label was logged, so a message the user has
            // switched off is still counted in analytics.
            if (!isNotificationEnabled(
                    analyticsLabel,
                    preferenceStorage
                )
            ) {
                return
            }

            // Outside the allowed time the notification is stored and shown later by a worker.
            if (!canSendNotificationNow()) {
                // The payload is stored in a separate coroutine, so it may finish after the worker
                // below has been enqueued.
                coroutineScope.launch {
                    createDelayedNotificationUseCase(
                        CreateDelayedNotificationParameters(
                            title = payload.title,
                            body = payload.body,
                            clickAction = payload.clickAction,
                            largeIconImageUrl = payload.largeIconImageUrl,
                            analyticsLabel = analyticsLabel,
                            language = language,
                            bookId = bookId,
                        )
                    )
                }

                // The initial delay in seconds comes from
                // getDelayBeforeDelayedNotificationsWorkerStart, which aims at 9:00 local time.
                val workRequest = OneTimeWorkRequest.Builder(ShowDelayedNotificationsWorker::class.java).apply {
                    setInitialDelay(getDelayBeforeDelayedNotificationsWorkerStart(), TimeUnit.SECONDS)
                }.build()
                // The unique name with KEEP means that while a "delayed_notifications" job is
                // pending, later requests are discarded, so one run covers every notification
                // stored until then.
                WorkManager.getInstance(applicationContext).beginUniqueWork(
                    "delayed_notifications",
                    ExistingWorkPolicy.KEEP,
                    Collections.singletonList(workRequest)
                ).enqueue()
                return
            }

            Util.showNotification(
                context = applicationContext,
                title = payload.title,
                description = payload.body,
                largeIconImageUrl = payload.largeIconImageUrl,
                clickAction = payload.clickAction,
                bookId = bookId,
                language = language,
                analyticsLabel = analyticsLabel
            )
            // The show event is saved only for labelled messages; blank or missing labels stop
            // here.
            if (analyticsLabel.isNullOrBlank()) {
                return
            }

            // The timestamp uses a fixed +03:00 offset whatever the device zone is; for example,
            // an instant of 21:30 UTC is written as 00:30 of the next day.
            coroutineScope.launch {
                createAnalyticsEventUseCase(
                    CreateAnalyticsEventUseCaseParameters(
                        event = Event.NOTIFICATIONS_SHOW,
                        label = analyticsLabel,
                        language = language,
                        createdAt = dateFormatter.format(OffsetDateTime.ofInstant(timeProvider.now(), ZoneOffset.ofHoursMinutesSeconds(3, 0, 0)))
                    )
                )
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun canSendNotificationNow(): Boolean {
        return Util.canSendPushNotificationNow()
    }

    /**
     * Measures the seconds from the device's local time to 9:00. After 21:59 it targets 9:00 the
     * next day, so 22:30 gives 10.5 hours, 37800 seconds. Otherwise it targets 9:00 the same day,
     * so 06:00 gives 10800 seconds.
     */
    private fun getDelayBeforeDelayedNotificationsWorkerStart(): Long {
        val now = LocalDateTime.now()
        return if (now.hour > 21) {
            Duration.between(
                now,
                LocalDateTime.of(
                    now.toLocalDate().plusDays(1),
                    LocalTime.of(9, 0)
                )
            ).seconds
        } else {
            Duration.between(
                now,
                LocalDateTime.of(
                    now.toLocalDate(),
                    LocalTime.of(9, 0)
                )
            ).seconds
        }
    }

    /**
     * Maps the four known labels to their user preference flags; any other label, including null,
     * is always allowed.
     */
    private fun isNotificationEnabled(analyticsLabel: String?, preferenceStorage: PreferenceStorage): Boolean {
        return when (analyticsLabel) {
            "p_user_book_new" -> preferenceStorage.notifyAboutNewUserBooks
            "p_user_discount" -> preferenceStorage.notifyAboutDiscountedUserBooks
            "p_librarybook_completed" -> preferenceStorage.notifyAboutLibraryBooksCompletions
            "p_librarybook_discount" -> preferenceStorage.notifyAboutLibraryBooksDiscounts
            else -> true
        }
    }

    /**
     * The token is saved asynchronously in the injected scope, and save failures are not handled
     * here.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        coroutineScope.launch {
            saveFcmTokenUseCase(SaveFcmTokenUseCaseParameters(value = token))
        }
    }
}
