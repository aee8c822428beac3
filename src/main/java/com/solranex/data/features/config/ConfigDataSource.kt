/*
 * Common contract for config sources that the config repository reads and writes.
 */
package com.solranex.data.features.config

interface ConfigDataSource {
    fun saveConfig(config: ConfigEntity?)
    fun getConfig(): ConfigEntity?
}
