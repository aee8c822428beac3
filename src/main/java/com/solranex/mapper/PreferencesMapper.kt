/*
 * Carries the single interests-based-catalog flag from the API item to the entity, and from the
 * entity to the Preferences model, without changing it.
 */
package com.solranex.mapper

import com.solranex.data.api.features.PreferencesApiItem
import com.solranex.data.features.preferences.PreferencesEntity
import com.solranex.model.Preferences
import javax.inject.Inject

class PreferencesMapper  @Inject constructor() {

    fun mapApiItemToEntity(item: PreferencesApiItem): PreferencesEntity {
        return PreferencesEntity(item.interestsBasedCatalogEnabled)
    }

    fun mapEntityToModel(entity: PreferencesEntity): Preferences {
        return Preferences(entity.interestsBasedCatalogEnabled)
    }
}
