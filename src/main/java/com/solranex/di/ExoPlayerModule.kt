package com.solranex.di

import android.content.Context
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.RenderersFactory
import com.solranex.config.Config
import com.solranex.util.Util
import dagger.Module
import dagger.Provides
import java.io.File
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class ExoPlayerModule {

    companion object {
        /**
         * These names are resolved under the download directory. Renaming one means existing files
         * with the old name are no longer found.
         */
        private const val DOWNLOADS_DIRECTORY = "audio"
        private const val DOWNLOAD_ACTION_FILE = "actions"
        private const val DOWNLOAD_TRACKER_ACTION_FILE = "tracked_actions"
    }

    @Provides
    fun provideRenderersFactory(context: Context): RenderersFactory {
        return DefaultRenderersFactory(context)
    }

    @Provides
    @Singleton
    fun provideHttpDataSourceFactory(context: Context, okHttpClient: OkHttpClient): q3.i_2 {
        val userAgent = Util.getUserAgent(context, Util.getApplicationName(context))
        val factory = C2.a_2(okHttpClient).apply {
            this.c = userAgent
        }

        return q3.s_2(context, factory)
    }

    @Provides
    @Singleton
    fun provideDownloadNotificationHelper(context: Context): com.google.android.exoplayer2.ui.a_2 {
        return com.google.android.exoplayer2.ui.a_2(context)
    }

    @Provides
    @Singleton
    fun provideDownloadManager(
        context: Context,
        databaseProvider: x2.a_2,
        dataSourceFactory: q3.i_2,
        cache: r3.a_2,
        config: Config,
        @Named
        executor: Executor
    ): X2.q_2 {
        val downloadIndex = X2.b_2(databaseProvider)
        // Both files are read into downloadIndex before the manager is built on that index. Only
        // the tracker file passes true for addNewDownloadsAsCompleted.
        upgradeActionFile(context, DOWNLOAD_ACTION_FILE, downloadIndex, false)
        upgradeActionFile(context, DOWNLOAD_TRACKER_ACTION_FILE, downloadIndex, true)
        val cacheDataSourceFactory = r3.c_2().apply {
            this.b = q3.x_2()
            this.a = cache
            this.d = dataSourceFactory
            this.c = true
        }
        val downloaderFactory = X2.c_2(cacheDataSourceFactory, executor)
        val downloadManager = X2.q_2(context, downloadIndex, downloaderFactory)
        val maxDownloads = config.AUDIO_MAX_PARALLEL_DOWNLOADS
        s3.b_2.e(maxDownloads > 0)
        // Applies the new parallel download limit and notifies the internal handler
        if (downloadManager.j != maxDownloads) {
            downloadManager.j = maxDownloads
            downloadManager.f++
            downloadManager.c.obtainMessage(4, maxDownloads, 0).sendToTarget()
        }
        return downloadManager
    }

    @Provides
    @Singleton
    fun provideCache(context: Context, databaseProvider: x2.a_2): r3.a_2 {
        // Cached audio lives in an "audio" subfolder of the download directory, so it is separate
        // from the action files.
        val downloadContentDirectory = File(Util.getDownloadDirectory(context), DOWNLOADS_DIRECTORY)
        val evicter = r3.u_2()
        return r3.x_2(downloadContentDirectory, evicter, databaseProvider)
    }

    @Provides
    @Singleton
    @Named
    fun provideDownloadExecutor(): Executor {
        // This is a fixed pool of three threads. Any further submitted tasks wait in the pool's
        // queue until a thread frees up.
        return Executors.newFixedThreadPool(3)
    }

    @Provides
    @Singleton
    fun provideDatabaseProvider(context: Context): x2.a_2 {
        return x2.b_2(context)
    }


    private fun upgradeActionFile(
        context: Context,
        fileName: String,
        downloadIndex: X2.b_2,
        addNewDownloadsAsCompleted: Boolean
    ) {
        // An IOException is only logged. Building the download manager continues with whatever the
        // index already holds.
        try {
            m7.m_2.v(
                File(Util.getDownloadDirectory(context), fileName),
                downloadIndex,
                addNewDownloadsAsCompleted
            )
        } catch (e: IOException) {
            timber.log.c_2.d(e, "Failed to upgrade action file: $fileName")
        }
    }
}
