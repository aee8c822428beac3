package com.solranex.shared.data.discounts

import retrofit2.http.GET as f
import com.solranex.model.dto.Discount
import io.reactivex.Single as x_2

interface DiscountsApi {

    /**
     * This path begins with a slash; the individual-discounts path does not.
     */
    @f(GET_DISCOUNTS_URL)
    fun getDiscounts(): x_2<List<Discount>>

    @f("v1/discount/individual-discounts")
    fun getIndividualDiscounts(): x_2<List<Discount>>

    companion object {
        const val GET_DISCOUNTS_URL = "/v1/discount/get-discounts-for-today"
    }

}
