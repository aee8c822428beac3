package com.solranex.shared.data.discounts

import com.solranex.model.DiscountManager
import com.solranex.model.dto.Discount
import io.reactivex.Completable
import java.util.concurrent.Callable
import javax.inject.Inject
import io.reactivex.Maybe as i_2
import io.reactivex.Single as x_2

class DiscountsLocalDataSource @Inject constructor(
    private val discountsDao: DiscountManager,
) : DiscountsDataSource {

    override fun getDiscounts(): x_2<List<Discount>> {
        val discountsCallable = Callable { discountsDao.getDiscounts() }
        return x_2.fromCallable(discountsCallable)
    }

    override fun getIndividualDiscounts(): x_2<List<Discount>> {
        // This reads the same stored list as getDiscounts; individual discounts are not kept apart
        // here.
        val individualDiscountsCallable = Callable { discountsDao.getDiscounts() }
        return x_2.fromCallable(individualDiscountsCallable)
    }

    override fun getDiscountWithBookId(bookId: String): i_2<Discount> {
        // emits the stored discount of the book, or completes empty when there is none
        return i_2.create {
            // bookId must be numeric; toInt throws NumberFormatException otherwise.
            val discount = discountsDao.getDiscount(bookId.toInt())
            if (discount != null) {
                it.onSuccess(discount)
            } else {
                it.onComplete()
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
        return Completable.fromAction { discountsDao.saveDiscounts(discounts) }.toSingleDefault(discounts)
    }
}
