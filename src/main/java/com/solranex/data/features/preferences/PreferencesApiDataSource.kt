/*
 * Loads preferences from the preferences API and converts the response body into a
 * PreferencesEntity through the injected mapper.
 */
package com.solranex.data.features.preferences

import com.solranex.data.api.features.PreferencesApi
import com.solranex.mapper.PreferencesMapper

class PreferencesApiDataSource(
	private val preferencesApi: PreferencesApi,
	private val preferencesMapper: PreferencesMapper
) : PreferencesDataSource {

	override fun getPreferences(): PreferencesEntity {
		val response = preferencesApi.getPreferences().execute()
		// The body is checked for null here, so the non-null assertion below cannot fail.
		if (response.isSuccessful && response.body() != null) {
			val result = response.body()
			return preferencesMapper.mapApiItemToEntity(result!!)
		}

		// Both a failed status and a missing body end here, with an exception that carries no
		// message.
		throw IllegalStateException()
	}
}
