/*
 * Copies the only setting the API config holds, the minimum audio session length, into a
 * ConfigEntity.
 */
package com.solranex.mapper

import com.solranex.data.api.features.ConfigApiItem
import com.solranex.data.features.config.ConfigEntity
import javax.inject.Inject

class ConfigMapper @Inject constructor() {
	fun mapApiItemToEntity(item: ConfigApiItem): ConfigEntity =
		ConfigEntity(audioSessionMinimumLength = item.audioSessionMinimumLength)
}
