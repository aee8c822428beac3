/*
 * Local discount source that wraps DiscountManager calls in Rx types. Each DAO call runs only when
 * the returned stream is subscribed, not when the method is called. Book lookups become a Maybe
 * that completes empty when the DAO returns null. Saving reports back the list it was given.
 * Refreshing is not supported here.
 */
package com.solranex.shared.data.discounts

import com.solranex.model.DiscountManager
import com.solranex.model.dto.Discount
import io.reactivex.Completable
import java.util.concurrent.Callable
import javax.inject.Inject
import io.reactivex.Maybe
import io.reactivex.Single

class DiscountsLocalDataSource @Inject constructor(
    val discountsDao: DiscountManager,
) : DiscountsDataSource {

    override fun getDiscounts(): Single<List<Discount>> {
        val discountsCallable = Callable { discountsDao.getDiscounts() }
        return Single.fromCallable(discountsCallable)
    }

    override fun getIndividualDiscounts(): Single<List<Discount>> {
        val individualDiscountsCallable = Callable { discountsDao.getDiscounts() }
        return Single.fromCallable(individualDiscountsCallable)
    }

    override fun getDiscountWithBookId(bookId: String): Maybe<Discount> {
        // emits the stored discount of the book, or completes empty when there is none
        return Maybe.create {
            // Since this runs inside Maybe.create, a non-numeric bookId's NumberFormatException
            // reaches the subscriber as an error.
            val discount = discountsDao.getDiscount(bookId.toInt())
            if (discount != null) {
                it.onSuccess(discount)
            } else {
                it.onComplete()
            }
        }
    }

    override fun refreshDiscounts() {
        // Throws at call time, not through an Rx stream, so callers must not invoke it on this
        // source.
        throw UnsupportedOperationException()
    }

    override fun saveDiscounts(discounts: List<Discount>): Single<List<Discount>> {
        // Emits the same list passed in once the DAO save finishes; a DAO exception becomes the
        // Single's error.
        return Completable.fromAction { discountsDao.saveDiscounts(discounts) }.toSingleDefault(discounts)
    }
}
