package com.solranex.flutter

import android.content.Context
import android.content.SharedPreferences
import com.solranex.data.api.flutter.FlutterTalkerBridge

/**
 * Настройки фонового прогрева обложек, хранятся в SharedPreferences.
 *
 * limit при [update] ограничивается диапазоном [MIN_LIMIT]..[MAX_LIMIT]
 * (по умолчанию [DEFAULT_LIMIT]); значение вне границ → clamp к границе +
 * log('warning').
 */
object CoversPreload {
    private const val PREFS_NAME = "covers_preload"
    private const val KEY_ENABLED = "enabled"
    private const val KEY_LIMIT = "limit"

    private const val DEFAULT_ENABLED = false
    const val DEFAULT_LIMIT = 50

    /**
     * Допустимый диапазон лимита. 0 = только текущая обложка.
     */
    private const val MIN_LIMIT = 0
    private const val MAX_LIMIT = 1000

    private const val TAG = "###COVERS###"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun isEnabled(context: Context): Boolean =
        prefs(context).getBoolean(KEY_ENABLED, DEFAULT_ENABLED)

    fun limit(context: Context): Int = prefs(context).getInt(KEY_LIMIT, DEFAULT_LIMIT)

    /**
     * Сохраняет настройки; limit перед записью приводится к допустимому диапазону,
     * изменения пишутся в лог.
     */
    fun update(context: Context, enabled: Boolean, limit: Int) {
        // Old values are read before the write so the info log can show old → new.
        val previousEnabled = isEnabled(context)
        val previousLimit = this.limit(context)
        // For example, 1500 is stored as 1000 and -5 as 0.
        val clamped = limit.coerceIn(MIN_LIMIT, MAX_LIMIT)
        prefs(context).edit()
            .putBoolean(KEY_ENABLED, enabled)
            .putInt(KEY_LIMIT, clamped)
            .apply()
        // The warning is logged even when the stored values end up unchanged.
        if (clamped != limit) {
            FlutterTalkerBridge.log(TAG, "preload limit $limit вне границ [$MIN_LIMIT..$MAX_LIMIT] → $clamped", "warning")
        }
        // apply() updates the in-memory prefs at once, so this comparison is against the values
        // just written. Nothing is logged when nothing changed.
        if (enabled == previousEnabled && clamped == previousLimit) return
        FlutterTalkerBridge.log(TAG, "preload: enabled $previousEnabled → $enabled, limit $previousLimit → $clamped", "info")
    }
}
