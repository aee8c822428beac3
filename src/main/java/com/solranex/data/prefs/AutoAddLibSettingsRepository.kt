/*
 * Stores the auto-add-to-library settings under four fixed keys in PrefDataStore. Each load
 * returns a Flow that falls back to a default (false, an empty set or 0) when nothing is stored,
 * and each save is a suspend write to the matching key.
 */
package com.solranex.data.prefs

import javax.inject.Singleton
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@Singleton
class AutoAddLibSettingsRepository @Inject constructor(
    private val prefDataStore: PrefDataStore
) {
    /**
     * These strings are the stored key names, so renaming one leaves values saved under the old
     * name unread.
     */
    companion object {
        private const val AUTHOR_AUTO_SUBSCRIBE = "AUTHOR_AUTO_SUBSCRIBE"
        private const val IS_ON = "IS_ON"
        private const val AUTHORS_SET = "AUTHORS_SET"
        private const val PERCENT_TO_ADD = "PERCENT_TO_ADD"
    }

    fun loadIsOn() : Flow<Boolean> =
        prefDataStore.loadBoolean(IS_ON, false)

    fun loadAuthorAutoSubscribe() : Flow<Boolean> =
        prefDataStore.loadBoolean(AUTHOR_AUTO_SUBSCRIBE, false)

    fun loadAuthorSet(): Flow<Set<String>> =
        prefDataStore.loadStringSet(AUTHORS_SET, emptySet())

    fun loadPercentToAdd(): Flow<Int> =
        prefDataStore.loadInt(PERCENT_TO_ADD, 0)

    suspend fun saveIsOn(isOn: Boolean) {
        prefDataStore.saveBoolean(IS_ON, isOn)
    }

    suspend fun saveAuthorAutoSubscribe(isOn: Boolean) {
        prefDataStore.saveBoolean(AUTHOR_AUTO_SUBSCRIBE, isOn)
    }

    suspend fun saveAuthorSet(authorsIds: Set<String>) {
        prefDataStore.saveStringSet(AUTHORS_SET, authorsIds)
    }

    suspend fun savePercentToAdd(percent: Int) {
        prefDataStore.saveInt(PERCENT_TO_ADD, percent)
    }
}
