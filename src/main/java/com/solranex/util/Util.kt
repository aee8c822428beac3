/*
 * Object state holds one download manager and its executor: createDownloadManager stores both,
 * overwriting earlier references, and clearExoDownloadManager releases and forgets them, so
 * clearing first is what stops a previous pair. The notification path builds the click intent,
 * registers the channel, waits for the large icon and posts only when notifications are enabled;
 * the remaining helpers keep no state.
 */
package com.solranex.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.text.format.DateUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayerLibraryInfo
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.solranex.view.activity.SplashActivity
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import timber.log.Timber

/**
 * Helpers shared by services, workers and screens: push notifications and their click intents,
 * the ExoPlayer download cache and manager, relative dates, and device facts.
 */
object Util {

    const val NOTIFICATION_CHANNEL_ID = "notifications"
    /**
     * MainActivity reads the analytics label and language from its start intent under these keys.
     */
    const val EXTRA_ANALYTICS_LABEL = "analytics_label"
    const val EXTRA_LANGUAGE = "language"
    const val EXTRA_BOOK_ID = "book_id"

    /** Pushes are shown at once from 9:00 to 21:59; outside that they wait for the morning. */
    private const val PUSH_FIRST_HOUR = 9
    private const val PUSH_LAST_HOUR = 21

    private var downloadManager: DownloadManager? = null
    private var downloadExecutor: ExecutorService? = null

    @JvmStatic
    fun canSendPushNotificationNow(): Boolean = LocalTime.now().hour in PUSH_FIRST_HOUR..PUSH_LAST_HOUR

    /**
     * Shows a push notification. Its click opens the launch screen with the click action as data
     * and the book, language and analytics label as extras.
     */
    @JvmStatic
    fun showNotification(
        context: Context,
        title: String?,
        description: String?,
        largeIconImageUrl: String?,
        clickAction: String?,
        bookId: Int?,
        language: String?,
        analyticsLabel: String?
    ) {
        val intent = Intent(context, SplashActivity::class.java).apply {
            // NEW_TASK lets a service or worker context start the activity; CLEAR_TASK drops any
            // existing task so the launch screen starts it anew.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            if (!clickAction.isNullOrBlank()) data = Uri.parse(clickAction)
            bookId?.let { putExtra(EXTRA_BOOK_ID, it) }
            language?.let { putExtra(EXTRA_LANGUAGE, it) }
            analyticsLabel?.let { putExtra(EXTRA_ANALYTICS_LABEL, it) }
        }
        // The clock truncated to Int is both the notification id and the request code, so pushes
        // posted in different milliseconds neither replace each other nor share one pending
        // intent.
        val notificationId = System.currentTimeMillis().toInt()
        // FLAG_IMMUTABLE is required for pending intents on recent Android versions;
        // UPDATE_CURRENT refreshes the extras of a matching pending intent.
        val pendingIntent = PendingIntent.getActivity(
            context, notificationId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O; creating one with an existing id only updates its
        // name, so repeating it on every push keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    getApplicationName(context),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        loadBitmap(context, largeIconImageUrl)?.let { builder.setLargeIcon(it) }
        // With notifications turned off nothing is posted, though the channel and icon work above
        // has already run.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            manager.notify(notificationId, builder.build())
        }
    }

    // Called off the main thread (messaging service, worker); a failed load shows no large icon.
    private fun loadBitmap(context: Context, url: String?): Bitmap? {
        if (url.isNullOrBlank()) return null
        return try {
            // submit().get() blocks until the decode ends; any failure, interruption included, is
            // logged as a warning.
            Glide.with(context).asBitmap().load(url).submit().get()
        } catch (e: Exception) {
            Timber.w(e)
            null
        }
    }

    @JvmStatic
    fun getAgoString(context: Context, dateTime: LocalDateTime): String {
        val millis = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Measured from System.currentTimeMillis at minute resolution, so ninety seconds ago reads
        // as one minute ago and a future time gives an "in" text.
        return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
            .toString()
    }

    @JvmStatic
    fun getPeriodString(context: Context, dateTime: LocalDateTime): String {
        val millis = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR)
    }

    /** A source that is already an absolute URL is kept; a relative one is resolved on baseUrl. */
    @JvmStatic
    fun getValidatedAudioSourceUrl(baseUrl: String, source: String): String {
        // Only the two http schemes count as absolute; otherwise the trims leave exactly one slash
        // at the join, e.g. base "media/" and source "/a.mp3" give "media/a.mp3".
        if (source.startsWith("http://") || source.startsWith("https://")) return source
        return baseUrl.trimEnd('/') + "/" + source.trimStart('/')
    }

    @JvmStatic
    fun getApplicationName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    @JvmStatic
    fun getUserAgent(context: Context, applicationName: String): String {
        val versionName = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            "?"
        }
        return "$applicationName/$versionName (Linux;Android ${Build.VERSION.RELEASE}) " +
            ExoPlayerLibraryInfo.VERSION_SLASHY
    }

    @JvmStatic
    fun getDownloadDirectory(context: Context): File = context.getExternalFilesDir(null) ?: context.filesDir

    @JvmStatic
    fun getFreeInternalMemory(): Long = StatFs(Environment.getDataDirectory().path).availableBytes

    @JvmStatic
    fun createExoCache(context: Context, directory: File): Cache =
        SimpleCache(directory, NoOpCacheEvictor(), com.google.android.exoplayer2.database.StandaloneDatabaseProvider(context))

    /** Releases the download manager built before, so a new one can take its place. */
    @JvmStatic
    fun clearExoDownloadManager() {
        // The manager is released before its executor is shut down; shutdown lets running tasks
        // finish rather than interrupting them.
        downloadManager?.release()
        downloadManager = null
        downloadExecutor?.shutdown()
        downloadExecutor = null
    }

    @JvmStatic
    fun createDownloadManager(
        context: Context,
        databaseProvider: DatabaseProvider,
        dataSourceFactory: DataSource.Factory,
        cache: Cache,
        maxParallelDownloads: Int
    ): DownloadManager {
        // Thread count equals the parallel limit, so a count of zero or less makes
        // newFixedThreadPool throw IllegalArgumentException before anything is stored.
        val executor = Executors.newFixedThreadPool(maxParallelDownloads)
        downloadExecutor = executor
        val manager = DownloadManager(context, databaseProvider, cache, dataSourceFactory, executor)
        // The executor only bounds threads; the manager's own limit decides how many downloads
        // start at once.
        manager.maxParallelDownloads = maxParallelDownloads
        downloadManager = manager
        return manager
    }
}
