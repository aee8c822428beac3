/*
 * Reads and writes the stored device UUID through PrefDataStore under one fixed key, exposing
 * reads as a Flow and skipping writes that would store the value already present.
 */
package com.solranex.domain.galvenor

import com.solranex.data.prefs.PrefDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class DeviceUUIDUseCase @Inject constructor(private val prefDataStore: PrefDataStore) {

    fun loadDeviceUUID(): Flow<String> {
        return prefDataStore.loadString(
            KEY_DEVICE_UUID,
            DEFAULT_DEVICE_UUID
        )
    }

    suspend fun saveDeviceUUID(value: String) {
        val prefValue: String =
            prefDataStore.loadString(KEY_DEVICE_UUID, DEFAULT_DEVICE_UUID).first()
        // Comparing against the current stored value first avoids a redundant write when the
        // caller passes the same UUID again.
        if (prefValue != value) {
            prefDataStore.saveString(KEY_DEVICE_UUID, value)
        }
    }

    companion object {
        private const val KEY_DEVICE_UUID = "KEY_DEVICE_UUID"
        private const val DEFAULT_DEVICE_UUID = ""
    }
}
