package com.solranex.domain.website

import com.solranex.preferences.PreferenceStorage2
import com.solranex.result.Result
import javax.inject.Inject

/** Reads the stored custom base URL that [SetCustomWebsiteUrlUseCase] writes. */
class GetWebsiteUrlUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage2
) {
    /**
     * The Unit parameter carries nothing. If reading baseUrl throws, the caller gets Result.Error
     * instead of the exception.
     */
    suspend fun execute(parameters: Unit): Result<String> = try {
        Result.Success(preferenceStorage.baseUrl)
    } catch (e: Exception) {
        Result.Error(e)
    }
}
