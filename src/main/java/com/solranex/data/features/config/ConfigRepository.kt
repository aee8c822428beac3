package com.solranex.data.features.config

/**
 * The app's configuration; with [refresh] it is fetched again before it is returned.
 */
interface ConfigRepository {
    fun getConfig(refresh: Boolean = false): ConfigEntity?
}
