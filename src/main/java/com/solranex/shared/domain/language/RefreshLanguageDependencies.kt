/*
 * Refreshing language-dependent data here means only refreshing genres, so execution is handed
 * straight to RefreshGenres.executeNow.
 */
package com.solranex.shared.domain.language

import com.solranex.domain.UseCase
import com.solranex.shared.domain.catalog.RefreshGenres

import javax.inject.Inject

class RefreshLanguageDependencies @Inject constructor(private val refreshGenres: RefreshGenres) :
    UseCase<Unit, Unit>() {

    override fun execute(parameters: Unit): Unit {
        refreshGenres.executeNow(parameters)
    }

}
