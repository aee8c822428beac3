/*
 * Fetches the auto-add-to-library settings from AutoAddToLibraryApi as an RxJava Single, and makes
 * the blocking network call only when the Single is subscribed.
 */
package com.solranex.domain.promotion

import com.solranex.data.api.features.AutoAddLibrarySettings
import com.solranex.data.api.features.AutoAddToLibraryApi
import io.reactivex.Single
import java.io.IOException
import javax.inject.Inject

class LoadAutoLibSettingsUseCase @Inject constructor(
    private val autoAddToLibraryApi: AutoAddToLibraryApi
) {
    fun loadSettings(): Single<AutoAddLibrarySettings> {
        // fromCallable runs the synchronous execute() on subscription, on the subscriber's thread,
        // so an IOException from the request reaches the subscriber as onError.
        return Single.fromCallable { executeLoadSettings(this) }
    }

    companion object {
        @Throws(IOException::class)
        private fun executeLoadSettings(
            useCase: LoadAutoLibSettingsUseCase
        ): AutoAddLibrarySettings? {
            val response = useCase
                .autoAddToLibraryApi
                .loadAutoLibSettings()
                .execute()
            if (response.isSuccessful) {
                return response.body()
            }
            return null
        }
    }
}
