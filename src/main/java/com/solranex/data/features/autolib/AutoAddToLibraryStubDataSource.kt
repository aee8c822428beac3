package com.solranex.data.features.autolib

import com.solranex.data.api.features.AutoAddLibrarySettings
import io.reactivex.Single
import javax.inject.Inject

/**
 * Fallback used when the library bridge is unavailable or fails: empty settings, with the same
 * defaults that the bridge's missing keys get.
 */
class AutoAddToLibraryStubDataSource @Inject constructor() : AutoAddToLibraryDataSource {

    // MOCK
    override fun loadAutoLibSettings(): Single<AutoAddLibrarySettings> {
        return Single.just(AutoAddLibrarySettings("", 0, 0))
    }
}
