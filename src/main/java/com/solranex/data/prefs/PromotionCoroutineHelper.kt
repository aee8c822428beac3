/*
 * Runs the repository's suspend save on the IO dispatcher and reports the outcome through a
 * callback.
 */
package com.solranex.data.prefs

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PromotionCoroutineHelper @Inject constructor(
	private val promotionRepository: PromotionRepository
) {

	fun saveFutureWheelFromJava(isOnGoing: Boolean, callback: (Boolean) -> Unit) {
		CoroutineScope(Dispatchers.IO).launch {
			try {
				promotionRepository.saveFutureWheel(isOnGoing)
				callback(true)
			} catch (e: Exception) {
				// The callback runs on an IO thread, and any exception from the save yields false.
				callback(false)
			}
		}
	}
}
