package com.solranex.data.features.config

/** The app's remote settings, kept in preferences and refreshed from the API on demand. */
interface ConfigRepository {
    fun getConfig(forceUpdate: Boolean): ConfigEntity?
}
