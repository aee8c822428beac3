/*
 * Declares the single source of auto-add-to-library settings, delivered lazily as an RxJava
 * Single.
 */
package com.solranex.data.features.autolib

import com.solranex.data.api.features.AutoAddLibrarySettings
import io.reactivex.Single

interface AutoAddToLibraryDataSource {

    fun loadAutoLibSettings(): Single<AutoAddLibrarySettings>
}
