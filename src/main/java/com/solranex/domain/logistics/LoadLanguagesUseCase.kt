/*
 * Returns the same availableLanguages list as LoadAvailableLanguagesUseCase, but through UseCase2
 * with the injected IO dispatcher. Callers pick between the two by which base-class contract they
 * use.
 */
package com.solranex.domain.logistics

import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.Language
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadLanguagesUseCase @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, List<Language>>(ioDispatcher) {

    override fun execute(parameters: Unit): List<Language> =
        logisticsRepository.availableLanguages
}
