/*
 * With no current user token this emits 0. Otherwise it asks the discounts data source to refresh,
 * then emits how many discounts getDiscounts returns.
 */
package com.solranex.shared.domain.discounts

import com.solranex.domain.UseCase
import com.solranex.shared.data.discounts.DiscountsDataSource
import com.solranex.shared.data.prefs.PreferenceStorage

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.Single

class RefreshDiscounts @Inject constructor(
    @Named
    private val discountsDataSource: DiscountsDataSource,
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, Single<Int>>() {

    override fun execute(parameters: Unit): Single<Int> {
        preferenceStorage.currentUserToken
            ?: return Single.just<Int>(0)

        // Runs each time execute is called, before the count query is built.
        discountsDataSource.refreshDiscounts()

        return discountsDataSource.getDiscounts()
            .map { it.size }
    }
}
