/*
 * Loads auto-add-to-library settings from the library bridge and maps its raw key map onto
 * AutoAddLibrarySettings. It falls back to the stub when the bridge is unavailable or the Single
 * fails. Unlike the other bridge sources, it stays lazy and never blocks.
 */
package com.solranex.data.features.autolib

import com.solranex.data.api.features.AutoAddLibrarySettings
import com.solranex.data.api.flutter.SolranexLibraryBridge
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAutoAddToLibraryDataSource @Inject constructor(
    private val libraryBridge: SolranexLibraryBridge,
    @param:Named private val stubDataSource: AutoAddToLibraryDataSource
) : AutoAddToLibraryDataSource {

    override fun loadAutoLibSettings(): Single<AutoAddLibrarySettings> {
        if (!libraryBridge.isAvailable()) return stubDataSource.loadAutoLibSettings()
        return libraryBridge.getAutoLibSettings()
            .map { map ->
                AutoAddLibrarySettings(
                    autoLibraryUsers = map["auto_library_users"] as? String ?: "",
                    autoLibraryPercent = (map["auto_library_percent"] as? Number)?.toInt() ?: 0,
                    autoLibrarySubscribe = (map["auto_library_subscribe"] as? Number)?.toInt() ?: 0
                )
            }
            .onErrorResumeNext { stubDataSource.loadAutoLibSettings() }
    }
}
