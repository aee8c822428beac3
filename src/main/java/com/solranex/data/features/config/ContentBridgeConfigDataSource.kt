package com.solranex.data.features.config

import com.solranex.data.api.flutter.SolranexUserBridge
import javax.inject.Inject
import javax.inject.Named

/**
 * Config data source that reads the config from the user bridge
 * and uses a stub for saving and as a fallback.
 */
class ContentBridgeConfigDataSource @Inject constructor(
    private val userBridge: SolranexUserBridge,
    @Named private val stubDataSource: ConfigDataSource
) : ConfigDataSource {

    override fun getConfig(): ConfigEntity? {
        if (!userBridge.isAvailable()) {
            return stubDataSource.getConfig()
        }
        return try {
            val result = userBridge.getConfig()
            // A response without a map under "data" falls back to the stub instead of producing a
            // default config.
            val data = result.blockingGet()["data"] as? Map<*, *> ?: return stubDataSource.getConfig()
            // A missing or non-numeric min length becomes 0. A fractional value is truncated, so
            // 2.9 becomes 2.
            ConfigEntity(
                audioSessionMinimumLength = (data["audio_session_min_length"] as? Number)?.toInt() ?: 0
            )
        } catch (e: Exception) {
            stubDataSource.getConfig()
        }
    }

    override fun saveConfig(config: ConfigEntity?) {
        stubDataSource.saveConfig(config)
    }
}
