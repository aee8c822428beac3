/*
 * Builds the audio playback and offline download stack. An OkHttp client carrying the audio
 * authentication interceptor backs the upstream data source factory. DownloadManager downloads
 * through a CacheDataSource that writes into the SimpleCache, and the same
 * StandaloneDatabaseProvider indexes both the cache and the downloads. Before the manager is
 * built, old action files are migrated into the download index. Most providers are singletons, and
 * the cache must be one, since ExoPlayer allows only one SimpleCache per directory.
 */
package com.solranex.di

import android.content.Context
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource
import com.google.android.exoplayer2.offline.ActionFileUpgradeUtil
import com.google.android.exoplayer2.offline.DefaultDownloadIndex
import com.google.android.exoplayer2.offline.DefaultDownloaderFactory
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Assertions
import com.solranex.audio.AudioPlayerHttpAuthenticationInterceptor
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
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

@Module
class ExoPlayerModule {

    /**
     * These are names under the app's download directory. The audio subdirectory holds the cache
     * files, and the two action files are older download lists that are migrated into the index.
     */
    companion object {
        private const val DOWNLOADS_DIRECTORY = "audio"
        private const val DOWNLOAD_ACTION_FILE = "actions"
        private const val DOWNLOAD_TRACKER_ACTION_FILE = "tracked_actions"
    }

    /**
     * Unscoped, so each injection creates a new DefaultRenderersFactory.
     */
    @Provides
    fun provideRenderersFactory(context: Context): RenderersFactory {
        return DefaultRenderersFactory(context)
    }

    /**
     * Wraps the OkHttp factory in DefaultDataSource.Factory. Http and https URIs go through
     * OkHttp, while local schemes such as file and content are read directly. The user agent is
     * built from the application name.
     */
    @Provides
    @Singleton
    fun provideHttpDataSourceFactory(context: Context, okHttpClient: OkHttpClient): DataSource.Factory {
        val userAgent = Util.getUserAgent(context, Util.getApplicationName(context))
        val factory = OkHttpDataSource.Factory(okHttpClient).setUserAgent(userAgent)

        return DefaultDataSource.Factory(context, factory)
    }

    /**
     * The audio player's client: the player's authentication header, then the log.
     */
    @Provides
    @Singleton
    fun provideExoPlayerOkHttpClient(
        audioPlayerHttpAuthenticationInterceptor: AudioPlayerHttpAuthenticationInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient {
        // Only these two interceptors are set. Timeouts and all other settings keep OkHttp's
        // defaults.
        return OkHttpClient.Builder()
            .addInterceptor(audioPlayerHttpAuthenticationInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    /**
     * One helper per component, tied to the downloads notification channel id from Config. The
     * channel itself is not created here.
     */
    @Provides
    @Singleton
    fun provideDownloadNotificationHelper(context: Context): DownloadNotificationHelper {
        return DownloadNotificationHelper(context, Config.DOWNLOADS_NOTIFICATION_CHANNEL_ID)
    }

    @Provides
    @Singleton
    fun provideDownloadManager(
        context: Context,
        databaseProvider: DatabaseProvider,
        dataSourceFactory: DataSource.Factory,
        cache: Cache,
        config: Config,
        @Named
        executor: Executor
    ): DownloadManager {
        val downloadIndex = DefaultDownloadIndex(databaseProvider)
        // Both migrations run before the DownloadManager is constructed, so migrated downloads are
        // already in the index when the manager loads it.
        upgradeActionFile(context, DOWNLOAD_ACTION_FILE, downloadIndex, false)
        // The tracked file passes true, so its downloads enter the index as completed. The first
        // file's downloads do not.
        upgradeActionFile(context, DOWNLOAD_TRACKER_ACTION_FILE, downloadIndex, true)
        // Reads hit the cache through FileDataSource. Misses go to the upstream factory and are
        // written back through CacheDataSink into the same cache the player reads.
        val cacheDataSourceFactory = CacheDataSource.Factory()
            .setCacheReadDataSourceFactory(FileDataSource.Factory())
            .setCache(cache)
            .setUpstreamDataSourceFactory(dataSourceFactory)
            .setCacheWriteDataSinkFactory(CacheDataSink.Factory().setCache(cache))
        val downloaderFactory = DefaultDownloaderFactory(cacheDataSourceFactory, executor)
        val downloadManager = DownloadManager(context, downloadIndex, downloaderFactory)
        val maxDownloads = config.AUDIO_MAX_PARALLEL_DOWNLOADS
        // Throws IllegalArgumentException for zero or a negative value, which makes building the
        // DownloadManager fail.
        Assertions.checkArgument(maxDownloads > 0)
        // Applies the new parallel download limit
        downloadManager.maxParallelDownloads = maxDownloads
        return downloadManager
    }

    @Provides
    @Singleton
    fun provideCache(context: Context, databaseProvider: DatabaseProvider): Cache {
        // With the directory named "audio", cache files land in a subdirectory beside the action
        // files.
        val downloadContentDirectory = File(Util.getDownloadDirectory(context), DOWNLOADS_DIRECTORY)
        // NoOpCacheEvictor never evicts, so downloaded audio stays on disk until it is explicitly
        // removed.
        val evicter = NoOpCacheEvictor()
        return SimpleCache(downloadContentDirectory, evicter, databaseProvider)
    }

    @Provides
    @Singleton
    @Named
    fun provideDownloadExecutor(): Executor {
        // A fixed pool of three threads is created once per component and is not shut down in this
        // module.
        return Executors.newFixedThreadPool(3)
    }

    @Provides
    @Singleton
    fun provideDatabaseProvider(context: Context): DatabaseProvider {
        // One database provider is shared by the cache and the download index, so both tables live
        // in the same database.
        return StandaloneDatabaseProvider(context)
    }


    private fun upgradeActionFile(
        context: Context,
        fileName: String,
        downloadIndex: DefaultDownloadIndex,
        addNewDownloadsAsCompleted: Boolean
    ) {
        try {
            // No id provider is passed, so each request keeps its own id. The true argument
            // deletes the file even if the upgrade fails, and the last flag marks migrated
            // downloads as completed.
            ActionFileUpgradeUtil.upgradeAndDelete(
                File(Util.getDownloadDirectory(context), fileName),
                null,
                downloadIndex,
                true,
                addNewDownloadsAsCompleted
            )
        } catch (e: IOException) {
            // The IOException is logged and swallowed, so a bad action file does not stop the
            // DownloadManager from being created.
            Timber.e(e, "Failed to upgrade action file: $fileName")
        }
    }
}
