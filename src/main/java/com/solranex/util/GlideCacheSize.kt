package com.solranex.util

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.StatFs
import android.os.storage.StorageManager
import com.solranex.data.api.flutter.FlutterTalkerBridge
import java.io.IOException

/**
 * Адаптивный размер дискового кэша Glide: рассчитывается от квоты кэша приложения
 * или от свободного места и сохраняется в prefs.
 */
object GlideCacheSize {
    private const val PREFS_NAME = "glide_cache"
    private const val KEY_SIZE_BYTES = "disk_cache_bytes"
    private const val TAG = "###COVERS###"

    private const val FREE_SPACE_SHARE = 0.02   // 2% свободного места
    private const val MIN_BYTES = 50L * 1024 * 1024         // не меньше 50 МБ
    private const val MAX_BYTES = 250L * 1024 * 1024        // не больше 250 МБ
    private const val FALLBACK_BYTES = 100L * 1024 * 1024   // на случай сбоя расчёта

    /** Доля квоты кэша приложения (API 26+). */
    private const val QUOTA_SHARE = 1.0

    /** Сохранённый размер кэша в байтах или [FALLBACK_BYTES], если расчёта ещё не было. */
    fun current(context: Context): Long {
        val saved = prefs(context).getLong(KEY_SIZE_BYTES, 0L)
        // A missing key reads as 0, so an absent or non-positive stored value falls back to 100
        // MB.
        return if (saved > 0) saved else FALLBACK_BYTES
    }

    /** Пересчитывает размер кэша и сохраняет в prefs; новое значение применится
     * со следующего запуска процесса. */
    fun refreshInBackground(context: Context) {
        // Any exception is caught here, including IOException and the !! null checks, and the
        // stored size is then left unchanged.
        runCatching { compute(context) }
            .onSuccess { size ->
                val prev = prefs(context).getLong(KEY_SIZE_BYTES, 0L)
                // apply() writes asynchronously; current() returns the new size on its next read.
                prefs(context).edit().putLong(KEY_SIZE_BYTES, size).apply()
                FlutterTalkerBridge.log(
                    TAG,
                    "cacheSize computed=${size / 1024 / 1024}MB previous=${prev / 1024 / 1024}MB " +
                        "(применится со следующего запуска процесса)",
                    "info",
                )
            }
            .onFailure { e ->
                FlutterTalkerBridge.log(TAG, "cacheSize compute FAILED: $e, keep previous", "warning")
            }
    }

    /** На API 26+ берётся квота кэша приложения, иначе доля свободного места; результат ограничен [MIN_BYTES]..[MAX_BYTES]. */
    @Throws(IOException::class)
    private fun compute(context: Context): Long {
        val cacheDir = context.cacheDir
        val quotaBase: Double
        val quotaFactor: Double
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val storageManager = context.getSystemService(StorageManager::class.java)
            // Either !! throws NullPointerException, which is reported as a failed computation.
            val uuid = storageManager!!.getUuidForPath(cacheDir)
            quotaBase = storageManager.getCacheQuotaBytes(uuid!!).toDouble()
            quotaFactor = QUOTA_SHARE
        } else {
            val stat = StatFs(cacheDir.path)
            quotaBase = stat.availableBytes.toDouble()
            quotaFactor = FREE_SPACE_SHARE
        }
        // Example: 1 GiB free before API 26 gives about 21 MB, which is raised to 50 MB. A 400 MB
        // quota on API 26+ is capped at 250 MB.
        val target = (quotaBase * quotaFactor).toLong()
        return target.coerceIn(MIN_BYTES, MAX_BYTES)
    }

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}
