package com.solranex.data.features.preferences

import com.solranex.data.api.flutter.SolranexUserBridge
import javax.inject.Inject
import javax.inject.Named

/**
 * Preferences data source; preferences are currently always served by the stub data source.
 */
class ContentBridgePreferencesDataSource @Inject constructor(
    private val userBridge: SolranexUserBridge,
    @Named private val stubDataSource: PreferencesDataSource
) : PreferencesDataSource {

    override fun getPreferences(): PreferencesEntity {
        // Always delegates to the injected stub source, whatever the bridge state.
        return stubDataSource.getPreferences()
    }
}
