package com.solranex.network.whitelist

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences-backed persistence for [ProxyModeManager] state.
 * Stores the two persisted fields — the feature flag, and the user's mode preference.
 *
 * Pure constructor injection: takes a `Context`, no global accessors, no hidden state.
 */
class ProxyModePersistence(context: Context) {

    /**
     * The file name and key strings are the stored format. Renaming any of them makes existing
     * values fall back to their defaults.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("proxy_mode", Context.MODE_PRIVATE)

    /** Feature flag. Defaults to `true`. */
    var featureEnabled: Boolean
        get() = prefs.getBoolean(KEY_FEATURE_ENABLED, true)
        set(value) = prefs.edit().putBoolean(KEY_FEATURE_ENABLED, value).apply()

    /** User's preferred mode choice. Defaults to [UserPreference.AUTO]. */
    var userPreference: UserPreference
        get() = UserPreference.fromKey(prefs.getString(KEY_USER_PREFERENCE, null))
        set(value) = prefs.edit().putString(KEY_USER_PREFERENCE, value.key).apply()

    /**
     * User's preferred mode, stored by its [key].
     */
    enum class UserPreference(val key: String) {
        // Keys are persisted. If a key is changed, stored values that used it load as AUTO.
        AUTO("auto"),
        ALWAYS_ON("always_on"),
        ALWAYS_OFF("always_off");

        companion object {
            /**
             * Null, missing or unrecognised keys all map to AUTO, so reading never throws on old
             * or absent data.
             */
            fun fromKey(key: String?): UserPreference =
                values().firstOrNull { it.key == key } ?: AUTO
        }
    }

    companion object {
        private const val KEY_FEATURE_ENABLED = "feature_enabled"
        private const val KEY_USER_PREFERENCE = "user_preference"
    }
}
