/*
 * Network discount source backed by DiscountsApi. Reads pass straight through, except that
 * individual discounts are flagged as loyalty discounts. A book lookup fetches the whole daily
 * list and filters it on the client. Refresh and save are not supported here and throw on call.
 */
package com.solranex.shared.data.discounts

import com.solranex.model.dto.Discount
import javax.inject.Inject
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class DiscountsRemoteDataSource @Inject constructor(
    private val discountsApi: DiscountsApi,
) : DiscountsDataSource {

    override fun getDiscounts(): Single<List<Discount>> {
        return discountsApi.getDiscounts()
    }

    override fun getIndividualDiscounts(): Single<List<Discount>> {
        // every individual discount is flagged as a loyalty discount
        return discountsApi.getIndividualDiscounts().map { list: List<Discount> ->
            for (discount in list) {
                // Mutates each element in place; the same list object is then emitted.
                discount.isLoyaltyDiscount = true
            }
            list
        }
    }

    override fun getDiscountWithBookId(bookId: String): Maybe<Discount> {
        // Each lookup issues a fresh network request for the full list; nothing is cached.
        val discounts = discountsApi.getDiscounts()
        // emit the discounts one by one and keep the one of the given book
        val discountsObservable = discounts.flatMapObservable { list: List<Discount> -> Observable.fromIterable(list) }
        // bookId.toInt() runs once per element, so a non-numeric id errors the stream only when
        // the list is non-empty.
        val bookDiscounts = discountsObservable.filter { discount: Discount -> discount.bookId == bookId.toInt() }
        // Yields the first matching discount if several share the book id, and an empty Maybe when
        // none match.
        return bookDiscounts.firstElement()
    }

    /**
     * Throws at call time instead of returning an error stream.
     */
    override fun refreshDiscounts() {
        throw UnsupportedOperationException()
    }

    override fun saveDiscounts(discounts: List<Discount>): Single<List<Discount>> {
        throw UnsupportedOperationException()
    }

}
