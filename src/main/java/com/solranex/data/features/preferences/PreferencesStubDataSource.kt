package com.solranex.data.features.preferences

import javax.inject.Inject

/**
 * Stub implementation that returns default preferences.
 */
class PreferencesStubDataSource @Inject constructor() : PreferencesDataSource {

    override fun getPreferences(): PreferencesEntity {
        // The interests-based catalog is off by default.
        return PreferencesEntity(interestsBasedCatalogEnabled = false)
    }
}
