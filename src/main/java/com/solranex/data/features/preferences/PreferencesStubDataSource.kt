package com.solranex.data.features.preferences

import javax.inject.Inject

/**
 * Stub implementation that returns default preferences.
 */
class PreferencesStubDataSource @Inject constructor() : PreferencesDataSource {

    override fun getPreferences(): PreferencesEntity {
        // Adult content is not hidden by default.
        return PreferencesEntity(hideAdultsContent = false)
    }
}
