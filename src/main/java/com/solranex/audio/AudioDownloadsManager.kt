/*
 * Keeps one process-wide database provider alongside a cache and download manager that can be
 * swapped out, all reached through a lazily created shared instance. The database provider is
 * built once in init and reused every time replaceDownloadsDirectory rebuilds the cache and
 * download manager for a new folder.
 */
package com.solranex.audio

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.solranex.util.Util
import java.io.File

class AudioDownloadsManager private constructor(
  context: Context
) {
  private var databaseProvider: DatabaseProvider
  private var cache: Cache? = null
  private var downloadManager: DownloadManager? = null

  fun replaceDownloadsDirectory(
    context: Context,
    dataSourceFactory: DataSource.Factory,
    directory: File
  ) {
    // The old cache is released before the new one is built for the new folder, and the download
    // manager is then rebuilt on the new cache and the shared database provider.
    cache?.release()
    val newCache = Util.createExoCache(context, directory)
    cache = newCache
    Util.clearExoDownloadManager()
    downloadManager = Util.createDownloadManager(context, databaseProvider, dataSourceFactory, newCache, 10)
  }

  companion object {
    @Volatile
    private var instance: AudioDownloadsManager? = null

    fun getInstance(context: Context): AudioDownloadsManager {
      // The volatile field is read without locking first, then checked again inside the lock, so
      // that threads racing on first use still create a single instance.
      return instance ?: synchronized(this) {
        instance ?: AudioDownloadsManager(context).also { instance = it }
      }
    }
  }

  init {
    databaseProvider = StandaloneDatabaseProvider(context)
  }
}
