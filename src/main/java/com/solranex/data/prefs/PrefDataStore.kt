/*
 * Exposes one Preferences DataStore as typed reads and writes addressed by a plain string key.
 * Each load function maps the store's data flow, so a collector gets the stored value, or the
 * given default while the key is absent, and gets it again whenever any key in the store changes.
 * Each save function suspends while one edit transaction writes the single value. Loads and saves
 * share the one store, so a save reaches active load flows without further calls.
 */
package com.solranex.data.prefs

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefDataStore @Inject constructor(
    context: Context,
) {
    companion object {
        const val API_STAGE_KEY = "API_STAGE_KEY"
    }

    /**
     * Held for the life of this singleton, so every caller reads and writes the same store.
     */
    private val prefs = getDataStore(context)

    /**
     * The typed key is built from the name each call, so a value must be read with the load
     * function matching the save function that wrote it.
     */
    fun loadBoolean(key: String, default: Boolean): Flow<Boolean> = prefs.data.map { pref ->
        pref[booleanPreferencesKey(key)] ?: default
    }

    fun loadFloat(key: String, default: Float): Flow<Float> = prefs.data.map { pref ->
        pref[floatPreferencesKey(key)] ?: default
    }

    fun loadInt(key: String, default: Int): Flow<Int> = prefs.data.map { pref ->
        pref[intPreferencesKey(key)] ?: default
    }

    fun loadLong(key: String, default: Long): Flow<Long> = prefs.data.map { pref ->
        pref[longPreferencesKey(key)] ?: default
    }

    fun loadString(key: String, default: String): Flow<String> = prefs.data.map { pref ->
        pref[stringPreferencesKey(key)] ?: default
    }

    /**
     * Absent keys yield an empty set unless a default is given.
     */
    fun loadStringSet(
        key: String,
        default: Set<String> = emptySet(),
    ): Flow<Set<String>> = prefs.data.map { pref ->
        pref[stringSetPreferencesKey(key)] ?: default
    }

    suspend fun saveBoolean(key: String, value: Boolean) {
        // edit runs as an atomic read-modify-write and returns once the change is persisted.
        prefs.edit { pref ->
            pref[booleanPreferencesKey(key)] = value
        }
    }

    suspend fun saveFloat(key: String, value: Float) {
        prefs.edit { pref ->
            pref[floatPreferencesKey(key)] = value
        }
    }

    suspend fun saveInt(key: String, value: Int) {
        prefs.edit { pref ->
            pref[intPreferencesKey(key)] = value
        }
    }

    suspend fun saveLong(key: String, value: Long) {
        prefs.edit { pref ->
            pref[longPreferencesKey(key)] = value
        }
    }

    suspend fun saveString(key: String, value: String) {
        prefs.edit { pref ->
            pref[stringPreferencesKey(key)] = value
        }
    }

    suspend fun saveStringSet(key: String, value: Set<String>) {
        prefs.edit { pref ->
            pref[stringSetPreferencesKey(key)] = value
        }
    }
}
