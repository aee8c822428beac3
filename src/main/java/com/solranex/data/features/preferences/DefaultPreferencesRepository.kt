/*
 * Repository for user preferences that hands every read straight to the injected API data source,
 * with no caching or fallback.
 */
package com.solranex.data.features.preferences

import com.solranex.di.ApplicationModule
import javax.inject.Inject

class DefaultPreferencesRepository @Inject constructor(
	@ApplicationModule.ApiDataSource private val apiDataSource: PreferencesDataSource
) : PreferencesRepository {

	override fun getPreferences(): PreferencesEntity {
		return apiDataSource.getPreferences()
	}
}
