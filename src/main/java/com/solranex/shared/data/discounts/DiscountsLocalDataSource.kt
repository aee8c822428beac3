package com.solranex.shared.data.discounts

import com.solranex.model.DiscountManager
import com.solranex.model.dto.Discount
import io.reactivex.internal.operators.completable.d_2
import io.reactivex.internal.operators.flowable.l_2
import io.reactivex.internal.operators.maybe.MaybeFromCallable as c_2
import java.util.concurrent.Callable
import javax.inject.Inject
import io.reactivex.Maybe as i_2
import io.reactivex.Single as x_2

class DiscountsLocalDataSource @Inject constructor(
    private val discountsDao: DiscountManager,
) : DiscountsDataSource {

    override fun getDiscounts(): x_2<List<Discount>> {
        val discountsCallable = Callable { discountsDao.discounts }
        return l_2(discountsCallable, 5)
    }

    override fun getIndividualDiscounts(): x_2<List<Discount>> {
        // This reads the same stored list as getDiscounts; individual discounts are not kept apart
        // here.
        val individualDiscountsCallable = Callable { discountsDao.discounts }
        return l_2(individualDiscountsCallable, 5)
    }

    override fun getDiscountWithBookId(bookId: String): i_2<Discount> {
        // emits the stored discount of the book, or completes empty when there is none
        return c_2 {
            // bookId must be numeric; toInt throws NumberFormatException otherwise.
            val discount = discountsDao.getDiscount(bookId.toInt())
            if (discount != null) {
                it.b(discount)
            } else {
                it.a()
            }
        }
    }

    /**
     * Refreshing is not supported by the local source.
     */
    override fun refreshDiscounts() {
        throw UnsupportedOperationException()
    }

    override fun saveDiscounts(discounts: List<Discount>): x_2<List<Discount>> {
        return d_2({ discountsDao.saveDiscounts(discounts) }, 2).i(discounts)
    }
}
