/*
 * Stores one boolean flag under a fixed key in PrefDataStore, reading it as a Flow and writing it
 * with a suspend call.
 */
package com.solranex.data.prefs

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class PromotionRepository @Inject constructor(private val prefDataStore: PrefDataStore) {

	fun loadFutureWheel(): Flow<Boolean> {
		// Yields false while no value has been saved.
		return prefDataStore.loadBoolean(
			key = IS_FORTUNE_WHEEL_GOING_KEY,
			default = false
		)
	}

	suspend fun saveFutureWheel(isOnGoing: Boolean) {
		prefDataStore.saveBoolean(
			key = IS_FORTUNE_WHEEL_GOING_KEY,
			value = isOnGoing
		)
	}

	companion object {
		private const val IS_FORTUNE_WHEEL_GOING_KEY = "IS_FORTUNE_WHEEL_GOING_KEY"
	}
}
