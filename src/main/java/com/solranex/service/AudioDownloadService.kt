/*
 * Hooks the app's DownloadManager into ExoPlayer's DownloadService. The base class pulls the
 * manager and each progress notification from the overrides below, and both use fields injected in
 * onCreate. The channel gets the library's channel-name string and 0 as its description resource,
 * so it has no description. The notification refreshes at the library's default interval.
 */
package com.solranex.service

import android.app.Notification
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Scheduler
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Runs the audiobook downloads of the injected [DownloadManager] in the foreground, with a progress
 * notification on the "downloads" channel.
 */
class AudioDownloadService : DownloadService(
    FOREGROUND_NOTIFICATION_ID,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    CHANNEL_ID,
    com.google.android.exoplayer2.core.R.string.exo_download_notification_channel_name,
    0
) {
    @Inject
    lateinit var manager: DownloadManager

    @Inject
    lateinit var downloadNotificationHelper: DownloadNotificationHelper

    override fun onCreate() {
        // Injected before super.onCreate, which asks for the download manager.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Reads the lateinit field, so it can only be called after onCreate has run the injection.
     */
    override fun getDownloadManager(): DownloadManager = manager

    /**
     * With no scheduler, the system does not restart the service when unmet download requirements
     * are later met.
     */
    override fun getScheduler(): Scheduler? = null

    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        downloadNotificationHelper.buildProgressNotification(
            this, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements
        )

    companion object {
        const val CHANNEL_ID = "downloads"
        private const val FOREGROUND_NOTIFICATION_ID = 1
    }
}
