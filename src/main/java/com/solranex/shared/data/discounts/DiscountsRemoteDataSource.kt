package com.solranex.shared.data.discounts

import com.solranex.model.dto.Discount
import io.reactivex.internal.operators.mixed.b_2
import io.reactivex.internal.operators.observable.B_2
import io.reactivex.internal.operators.single.g_2
import javax.inject.Inject
import io.reactivex.Maybe as i_2
import io.reactivex.Observable as n_2
import io.reactivex.Single as x_2

class DiscountsRemoteDataSource @Inject constructor(
    private val discountsApi: DiscountsApi,
) : DiscountsDataSource {

    override fun getDiscounts(): x_2<List<Discount>> {
        return discountsApi.getDiscounts()
    }

    override fun getIndividualDiscounts(): x_2<List<Discount>> {
        // every individual discount is flagged as a loyalty discount
        return g_2(discountsApi.getIndividualDiscounts(), { list: List<Discount> ->
            for (discount in list) {
                // Each element is changed in place, and the same list is passed on.
                discount.isLoyaltyDiscount = true
            }
            list
        }, 1)
    }

    override fun getDiscountWithBookId(bookId: String): i_2<Discount> {
        // Each lookup fetches the full discount list; there is no per-book request.
        val discounts = discountsApi.getDiscounts()
        // emit the discounts one by one and keep the one of the given book
        val discountsObservable = b_2(1, discounts, { list: List<Discount> -> n_2.f(list) })
        // toInt runs once per discount inside the predicate, so a non-numeric bookId fails during
        // filtering. An empty list or no match yields no discount.
        val bookDiscounts = B_2(discountsObservable, { discount: Discount -> discount.bookId == bookId.toInt() }, 0)
        return io.reactivex.internal.operators.observable.x_2(bookDiscounts)
    }

    /**
     * This source only reads: refreshDiscounts and saveDiscounts always throw.
     */
    override fun refreshDiscounts() {
        throw UnsupportedOperationException()
    }

    override fun saveDiscounts(discounts: List<Discount>): x_2<List<Discount>> {
        throw UnsupportedOperationException()
    }

}
