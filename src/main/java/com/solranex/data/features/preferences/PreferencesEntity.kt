/*
 * Holds one preference flag: whether the interests-based catalog is enabled.
 */
package com.solranex.data.features.preferences

data class PreferencesEntity(
	val interestsBasedCatalogEnabled: Boolean
)
