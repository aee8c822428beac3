/*
 * Contract for any source that can supply the current preferences entity.
 */
package com.solranex.data.features.preferences

interface PreferencesDataSource {

	fun getPreferences(): PreferencesEntity
}
