/*
 * Stores the chosen API stage in preferences, with production as the default. URLs are found by
 * looking up the stage in BuildConfig.API_PARAMS. The flow methods map each stored stage value to
 * its URL. The baseUrl, webUrl and isCurrentStageProd properties block the calling thread to read
 * the current value once.
 */
package com.solranex.domain.apiurl

import com.solranex.BuildConfig
import com.solranex.data.prefs.PrefDataStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

@Singleton
class StageRepository @Inject constructor(
    private val prefDataStore: PrefDataStore
) {
    private val prefsKey = "API_STAGE_KEY"
    private val defaultStage = StageParam.PROD_STAGE

    fun flow(): Flow<String> = prefDataStore.loadString(prefsKey, defaultStage)

    fun flowBaseUrl(): Flow<String> = load("baseUrl")
    fun flowWebUrl(): Flow<String> = load("webUrl")

    /**
     * Both lookups use getValue, so a stored stage or key missing from API_PARAMS throws
     * NoSuchElementException instead of returning null.
     */
    private fun load(key: String): Flow<String> {
        return prefDataStore.loadString(prefsKey, defaultStage)
            .map { BuildConfig.API_PARAMS.getValue(it).getValue(key) }
    }

    suspend fun saveCurrentStage(stage: String) {
        prefDataStore.saveString(prefsKey, stage)
    }

    /** Blocks the calling thread until the stored stage is read; true for the production stage. */
    val isCurrentStageProd: Boolean get() = runBlocking { flow().first() } == StageParam.PROD_STAGE

    fun loadAppId(): String {
        return "YOUR_APP_ID"
    }

    /**
     * Each access reads the stored stage again and blocks the caller until the URL is resolved.
     */
    val baseUrl: String get() { return runBlocking { loadBaseUrl() } }
    
    private suspend fun loadBaseUrl(): String {
        return load("baseUrl").first()
    }

    val webUrl: String get() { return runBlocking { loadWebUrl() } }
    private suspend fun loadWebUrl(): String {
        return load("webUrl").first()
    }
}
