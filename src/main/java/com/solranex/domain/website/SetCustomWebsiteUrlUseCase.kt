package com.solranex.domain.website

import com.solranex.preferences.PreferenceStorage2
import javax.inject.Inject

/** Stores the custom base URL the user typed. */
class SetCustomWebsiteUrlUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage2
) {
    suspend fun execute(parameters: String) {
        preferenceStorage.baseUrl = parameters
    }
}
