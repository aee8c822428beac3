/*
 * A config source that never returns a config and ignores every save.
 */
package com.solranex.data.features.config

import javax.inject.Inject

class ConfigStubDataSource @Inject constructor() : ConfigDataSource {
    override fun getConfig(): ConfigEntity? = null
    override fun saveConfig(config: ConfigEntity?) = Unit
}
