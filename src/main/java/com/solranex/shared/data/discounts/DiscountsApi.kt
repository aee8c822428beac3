/*
 * Retrofit interface with two GET endpoints, each returning the full discount list as a single
 * emission.
 */
package com.solranex.shared.data.discounts

import retrofit2.http.GET
import com.solranex.model.dto.Discount
import io.reactivex.Single

interface DiscountsApi {

    @GET(GET_DISCOUNTS_URL)
    fun getDiscounts(): Single<List<Discount>>

    @GET("v1/discount/individual-discounts")
    fun getIndividualDiscounts(): Single<List<Discount>>

    companion object {
        // The leading slash makes Retrofit resolve this path from the host root, unlike the
        // relative individual-discounts path.
        const val GET_DISCOUNTS_URL = "/v1/discount/get-discounts-for-today"
    }

}
