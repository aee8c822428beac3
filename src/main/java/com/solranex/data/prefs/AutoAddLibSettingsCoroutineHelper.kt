/*
 * Lets callers that don't use coroutines save auto-add settings through
 * AutoAddLibSettingsRepository. Each method starts a fresh coroutine on Dispatchers.IO and
 * performs one repository write. It then calls the callback with true, or with false if the write
 * throws an Exception. The method returns before the write finishes, and the callback runs on an
 * IO thread, so callers must switch threads themselves before touching UI.
 */
package com.solranex.data.prefs

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AutoAddLibSettingsCoroutineHelper @Inject constructor(
    private val autoAddLibSettingsRepository: AutoAddLibSettingsRepository
) {

    fun saveIsOnFromJava(isOn: Boolean, callback: (success: Boolean) -> Unit) {
        // A new CoroutineScope is made on each call and nothing holds it to cancel it, so the
        // write carries on after the caller is gone.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                autoAddLibSettingsRepository.saveIsOn(isOn)
                callback(true)
            } catch (e: Exception) {
                callback(false)
            }
        }
    }

    fun saveAuthorAutoSubscribeFromJava(isOn: Boolean, callback: (success: Boolean) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                autoAddLibSettingsRepository.saveAuthorAutoSubscribe(isOn)
                callback(true)
            } catch (e: Exception) {
                callback(false)
            }
        }
    }

    fun savePercentToAddFromJava(percent: Int, callback: (success: Boolean) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The percent is stored exactly as passed, with no range check here.
                autoAddLibSettingsRepository.savePercentToAdd(percent)
                callback(true)
            } catch (e: Exception) {
                callback(false)
            }
        }
    }

    fun saveAuthorIdsFromJava(
        authorsIds: List<Int>,
        callback: (success: Boolean) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The Ints become decimal strings in a set, so duplicates collapse: [3, 3, 7] is
                // stored as {"3", "7"}.
                val stringAuthorsIds = authorsIds.map { it.toString() }.toSet()
                autoAddLibSettingsRepository.saveAuthorSet(stringAuthorsIds)
                callback(true)
            } catch (e: Exception) {
                callback(false)
            }
        }
    }

    fun clearAuthorIdsFromJava(callback: (success: Boolean) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Writes an empty set instead of removing the key, so loadAuthorSet yields an
                // empty set either way.
                autoAddLibSettingsRepository.saveAuthorSet(emptySet())
                callback(true)
            } catch (e: Exception) {
                callback(false)
            }
        }
    }
}
