/*
 * Yields a replacement app URL only when the repository says a new app is needed and supplies a
 * non-blank URL.
 */
package com.solranex.domain.logistics

import com.solranex.domain.UseCase
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject

open class LoadNewAppUrlUseCase @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
) : UseCase<Unit, String>() {

    override fun execute(parameters: Unit): String {
        val isNewAppNeeded = logisticsRepository.isNewAppNeeded
        val newAppUrl = logisticsRepository.newAppUrl

        // If isNewAppNeeded is false, or newAppUrl is null or blank, the result is an empty
        // string. Both properties are read before this check in every case.
        return if (
            !isNewAppNeeded ||
            newAppUrl.isNullOrBlank()
        ) "" else newAppUrl
    }
}
