/*
 * Contract for reading preferences, implemented in these files by DefaultPreferencesRepository.
 */
package com.solranex.data.features.preferences

interface PreferencesRepository {

	fun getPreferences() : PreferencesEntity
}
