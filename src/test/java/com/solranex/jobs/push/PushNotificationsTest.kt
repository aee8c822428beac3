/*
 * Feeds Firebase data messages to DefaultFirebaseMessagingService by hand and checks what the app
 * does with them. localHour moves the default time zone so the service's local clock reads a
 * chosen hour, and shown and storedDelayed read the posted notifications and the
 * delayed-notification table. A daytime push is posted at once, a push at night is stored and
 * scheduled as unique work for nine o'clock, and a push of a kind the user turned off is neither
 * shown nor stored. The worker helper builds the app's own workers through its WorkManager
 * configuration so the test can run them directly.
 */
package com.solranex.jobs.push

import com.solranex.stubs.server.waitUntil
import com.solranex.stubs.server.useDevStage
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.messaging.RemoteMessage
import com.solranex.App
import com.solranex.data.database.Database
import com.solranex.data.prefs.SharedPreferenceStorage
import com.solranex.service.DefaultFirebaseMessagingService
import com.solranex.view.activity.SplashActivity
import com.solranex.work.SaveFcmTokenWorker
import com.solranex.work.ShowDelayedNotificationsWorker
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

/** A Firebase push reaches the app's messaging service (the Firebase stand-in delivers nothing by itself). */
@RunWith(RobolectricTestRunner::class)
class PushNotificationsTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * localHour changes the JVM-wide default zone, so the starting zone is saved here and restored
     * after every test.
     */
    private val defaultZone = TimeZone.getDefault()

    @Before
    fun devStage() {
        useDevStage(app)
    }

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    /** Puts the device's clock face at [hour] o'clock by its time zone; the service reads the local time. */
    private fun localHour(hour: Int) {
        // Example: for hour 23 at 10 UTC, floorMod(13, 24) is 13, which is above 12 and becomes
        // -11, giving "GMT-11:00" and a local hour of 23. For hour 12 at 20 UTC, -8 gives
        // "GMT-08:00". Offsets always stay between -11 and +12.
        val utcHour = Instant.now().atOffset(ZoneOffset.UTC).hour
        var offset = Math.floorMod(hour - utcHour, 24)
        if (offset > 12) offset -= 24
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)))
        // Checks the result, which also catches the UTC hour changing between reading it and
        // setting the zone.
        assertEquals(hour, LocalDateTime.now().hour)
    }

    private fun receive(vararg data: Pair<String, String>) {
        // Each push builds and creates a new service through Robolectric, as the system would for
        // each delivered message.
        val service = Robolectric.buildService(DefaultFirebaseMessagingService::class.java).create().get()
        // The pairs become the message's data bundle; nothing here goes through Firebase itself.
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))
    }

    private fun shown(): List<Notification> =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    private fun storedDelayed(): Int {
        val file = app.getDatabasePath(Database.DATABASE_FILENAME)
        // Before the app first opens its database the file does not exist, and that counts as no
        // delayed entries.
        if (!file.exists()) return 0
        // The database is opened read-only, so counting rows never changes what the app stored.
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            // the app may be creating its tables still: a store without the table holds nothing yet
            if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' and name = 'notification_delayed'") == 0L) 0
            else DatabaseUtils.queryNumEntries(db, "notification_delayed").toInt()
        }
    }

    /** Builds a worker as WorkManager does: through the app's configuration and its worker factory. */
    private fun worker(name: String, input: Data = Data.EMPTY): ListenableWorker {
        // Casting the app to Configuration.Provider means the test uses the app's own worker
        // factory, so workers get the same dependencies as in production.
        val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        val executor = Executors.newSingleThreadExecutor()
        // The progress and foreground updaters throw, so a worker that reports progress or asks to
        // run in the foreground fails the test.
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), factory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() }
        )
        // createWorkerWithDefaultFallback falls back to WorkManager's reflective construction when
        // the app's factory returns null; the assertion fails if neither can build the worker.
        return factory.createWorkerWithDefaultFallback(app, name, params)!!
    }

    /**
     * The notification payload is a JSON string inside the data map; click_action is the link that
     * the tapped notification carries.
     */
    private val message = """{"title":"New chapter","body":"Chapter 4 is out","click_action":"solranex://solranex.com/book/101"}"""

    @Test
    fun aDaytimePushIsShownAtOnceAndOpensTheLaunchScreenWithItsLink() {
        localHour(12)

        // book_id is sent as a string, while the click intent is expected to carry it as an int
        // extra.
        receive("notification" to message, "analytics_label" to "p_new_chapter", "book_id" to "101")

        val notification = shown().single()
        assertEquals("New chapter", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Chapter 4 is out", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val click = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, click.component?.className)
        assertEquals("solranex://solranex.com/book/101", click.dataString)
        assertEquals(101, click.getIntExtra("book_id", 0))
        // A push shown at once leaves nothing in the delayed table.
        assertEquals(0, storedDelayed())
    }

    @Test
    fun aNightPushWaitsForNineOClockAndTheAppsWorkerThenShowsIt() {
        localHour(23)
        // The time is taken before the push, so it is the base from which the scheduled delay is
        // measured.
        val now = LocalDateTime.now()

        receive("notification" to message, "analytics_label" to "p_new_chapter")

        assertTrue(shown().isEmpty())
        // The entry is written asynchronously, so the test polls for it instead of reading once.
        waitUntil("the delayed entry is stored") { storedDelayed() == 1 }
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("delayed_notifications").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // Example: at 23:15 the next nine o'clock is 9 h 45 min away, 35100 s, and the work's
        // initial delay must be within 60 s of that.
        val untilNine = org.threeten.bp.Duration.between(now, now.toLocalDate().plusDays(1).atTime(9, 0)).seconds
        assertTrue(Math.abs(TimeUnit.MILLISECONDS.toSeconds(work.initialDelayMillis) - untilNine) < 60)

        // Running the worker by hand stands in for WorkManager firing it at nine; the ten-second
        // limit makes a worker that never finishes fail the test.
        val result = worker(ShowDelayedNotificationsWorker::class.java.name).startWork().get(10, TimeUnit.SECONDS)

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals("New chapter", shown().single().extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // Showing the delayed push also removes its stored entry.
        assertEquals(0, storedDelayed())
    }

    @Test
    fun aPushWhoseKindTheUserTurnedOffIsDropped() {
        localHour(12)
        // Turning off notices about users' new books makes a push labelled p_user_book_new be
        // dropped, not delayed.
        SharedPreferenceStorage(app).notifyAboutNewUserBooks = false

        receive("notification" to message, "analytics_label" to "p_user_book_new")

        assertTrue(shown().isEmpty())
        assertEquals(0, storedDelayed())
    }

    @Test
    fun aTokenWaitingForTheNetworkIsSavedByTheAppsWorker() {
        // The token is passed as the worker's input data under "token", the same way scheduled
        // work would receive it.
        val worker = worker(SaveFcmTokenWorker::class.java.name, Data.Builder().putString("token", "fcm-token-1").build())

        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(10, TimeUnit.SECONDS))
        assertEquals("fcm-token-1", SharedPreferenceStorage(app).fcmToken)
    }
}
