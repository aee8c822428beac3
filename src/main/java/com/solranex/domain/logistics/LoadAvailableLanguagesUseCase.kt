/*
 * Returns the repository's availableLanguages list unchanged through the plain UseCase base, with
 * no dispatcher injected. The class is open, so it can be subclassed.
 */
package com.solranex.domain.logistics

import com.solranex.domain.UseCase
import com.solranex.model.Language
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject

open class LoadAvailableLanguagesUseCase @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
) : UseCase<Unit, List<Language>>() {

    override fun execute(parameters: Unit): List<Language> =
        logisticsRepository.availableLanguages
}
