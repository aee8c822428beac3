/*
 * Fetches the remote config synchronously through the config API call and maps the response body
 * to a ConfigEntity.
 */
package com.solranex.data.features.config

import com.solranex.data.api.features.ConfigApi
import com.solranex.data.api.features.ConfigApiItem
import com.solranex.mapper.ConfigMapper

class ConfigApiDataSource(
    private val configApi: ConfigApi,
    private val configMapper: ConfigMapper
) : ConfigDataSource {

    override fun saveConfig(config: ConfigEntity?) {
        TODO("Not yet implemented")
    }

    /**
     * Blocks the calling thread on execute(); returns null both for an unsuccessful response and
     * for an empty body.
     */
    override fun getConfig(): ConfigEntity? {
        val response = configApi.getConfig().execute()

        if (response.isSuccessful) {
            val apiItem: ConfigApiItem? = response.body()
            if (apiItem != null) return configMapper.mapApiItemToEntity(apiItem)
        }
        return null
    }
}
