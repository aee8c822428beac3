/*
 * Contract shared by the remote and local discount sources. Reads return lists, a book lookup
 * yields an empty Maybe when nothing matches, and saving returns the saved list.
 */
package com.solranex.shared.data.discounts

import com.solranex.model.dto.Discount
import io.reactivex.Maybe
import io.reactivex.Single

interface DiscountsDataSource {

    fun getDiscounts(): Single<List<Discount>>

    fun getIndividualDiscounts(): Single<List<Discount>>

    fun getDiscountWithBookId(bookId: String): Maybe<Discount>

    fun refreshDiscounts()

    fun saveDiscounts(discounts: List<Discount>): Single<List<Discount>>

}
