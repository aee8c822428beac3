/*
 * Returns the repository's newAppLanguages list as is, through the plain UseCase base. The class
 * is open and takes no dispatcher.
 */
package com.solranex.domain.logistics

import com.solranex.domain.UseCase
import com.solranex.model.Language
import com.solranex.shared.data.logistics.LogisticsRepository
import javax.inject.Inject

open class LoadNewAppLanguages @Inject constructor(
    private val logisticsRepository: LogisticsRepository,
) : UseCase<Unit, List<Language>>() {

    override fun execute(parameters: Unit): List<Language> =
        logisticsRepository.newAppLanguages
}
