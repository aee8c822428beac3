package com.solranex.shared.domain.discounts

import com.solranex.domain.UseCase
import com.solranex.shared.data.discounts.DiscountsDataSource
import com.solranex.shared.data.prefs.PreferenceStorage

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.Single as SingleTask

class RefreshDiscounts @Inject constructor(
    @Named
    private val discountsDataSource: DiscountsDataSource,
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, SingleTask<Int>>() {

    override fun execute(parameters: Unit): SingleTask<Int> {
        // Without a user token nothing is refreshed and the count is 0.
        preferenceStorage.currentUserToken
            ?: return SingleTask.just<Int>(0)

        discountsDataSource.refreshDiscounts()

        // The count is the number of discounts the data source holds after refreshDiscounts.
        return discountsDataSource.getDiscounts()
            .map { it.size }
    }
}
