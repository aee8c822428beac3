/*
 * Stores the config in preference storage as a JSON string, using a Gson instance built with
 * ConfigJsonTypeAdapter for both writing and reading.
 */
package com.solranex.data.features.config

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.solranex.data.prefs.PreferenceStorage

class SharedPreferencesConfigDataSource(
    private val preferenceStorage: PreferenceStorage
) : ConfigDataSource {

    /**
     * A new Gson is built on each call; both directions must register the same adapter so the
     * stored field name matches on read.
     */
    private fun getGson(): Gson {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(ConfigEntity::class.java, ConfigJsonTypeAdapter())
        return gsonBuilder.create()
    }

    override fun saveConfig(config: ConfigEntity?) {
        val gson = getGson()
        preferenceStorage.config = gson.toJson(config)
    }

    override fun getConfig(): ConfigEntity? {
        // Returns null when no JSON string has been stored yet.
        return preferenceStorage.config?.let { jsonString ->
            val gson = getGson()
            val type = object : TypeToken<ConfigEntity>() {}.type
            return gson.fromJson(jsonString, type)
        }
    }
}
