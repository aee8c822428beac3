package com.solranex.shared.data.discounts

import com.solranex.model.dto.Discount
import io.reactivex.Maybe as i_2
import io.reactivex.Single as x_2

/**
 * Not every implementation supports every method; some throw UnsupportedOperationException.
 */
interface DiscountsDataSource {

    fun getDiscounts(): x_2<List<Discount>>

    fun getIndividualDiscounts(): x_2<List<Discount>>

    fun getDiscountWithBookId(bookId: String): i_2<Discount>

    fun refreshDiscounts()

    fun saveDiscounts(discounts: List<Discount>): x_2<List<Discount>>

}
