package com.solranex.data.features.autolib

import com.solranex.data.api.features.AutoAddLibrarySettings
import io.reactivex.Single
import javax.inject.Inject

/**
 * Fallback used when the library bridge is unavailable.
 */
class AutoAddToLibraryStubDataSource @Inject constructor() : AutoAddToLibraryDataSource {

    // MOCK
    override fun loadAutoLibSettings(): Single<AutoAddLibrarySettings> {
        return Single.just(null)
    }
}
