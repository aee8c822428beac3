/*
 * Holds one user preference: whether the interests-based catalog is enabled.
 */
package com.solranex.model

data class Preferences(
    val interestsBasedCatalogEnabled: Boolean
)
