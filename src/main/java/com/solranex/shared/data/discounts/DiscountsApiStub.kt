/*
 * Both the general and the individual discount queries emit an empty list immediately and never
 * fail.
 */
package com.solranex.shared.data.discounts

import com.solranex.model.dto.Discount
import io.reactivex.Single
import javax.inject.Inject

internal class DiscountsApiStub @Inject constructor() : DiscountsApi {
    override fun getDiscounts(): Single<List<Discount>> = Single.just(emptyList())

    override fun getIndividualDiscounts(): Single<List<Discount>> = Single.just(emptyList())
}
