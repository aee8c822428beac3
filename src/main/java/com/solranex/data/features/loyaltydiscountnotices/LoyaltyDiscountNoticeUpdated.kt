/*
 * Hook used to push each freshly fetched notice into the repository's flow.
 */
package com.solranex.data.features.loyaltydiscountnotices

internal interface LoyaltyDiscountNoticeUpdated {

    fun onUpdate(notice: LoyaltyDiscountNoticeEntity)
}
