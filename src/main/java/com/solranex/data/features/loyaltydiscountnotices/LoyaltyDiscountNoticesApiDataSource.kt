/*
 * Data source that runs synchronous Retrofit calls and maps the fetched response body into an
 * entity through the mapper.
 */
package com.solranex.data.features.loyaltydiscountnotices

import com.solranex.data.api.features.LoyaltyDiscountNoticesApi
import com.solranex.mapper.LoyaltyDiscountNoticesMapper

class LoyaltyDiscountNoticesApiDataSource(
    private val loyaltyDiscountNoticesApi: LoyaltyDiscountNoticesApi,
    private val loyaltyDiscountNoticesMapper: LoyaltyDiscountNoticesMapper
) : LoyaltyDiscountNoticesDataSource {

    override fun getLoyaltyDiscountNotice(): LoyaltyDiscountNoticeEntity? {
        // execute() blocks the calling thread until the response arrives.
        val response = loyaltyDiscountNoticesApi.getLoyaltyDiscountNotice().execute()
        // A non-successful status or an empty body yields null rather than an entity.
        return if (response.isSuccessful) {
            response.body()?.let { loyaltyDiscountNoticesMapper.mapApiItemToEntity(it) }
        } else null
    }

    override fun setLoyaltyDiscountNoticeShown(authorId: Int, shown: Boolean) {
        // Only authorId is sent to the API.
        loyaltyDiscountNoticesApi.setLoyaltyDiscountNoticeShown(authorId).execute()
    }
}
