/*
 * Click callbacks for the loyalty discount notice's close, later and open-author-page actions.
 */
package com.solranex.ui.loyaltydiscountnotice

interface LoyaltyDiscountNoticeEventListener {
    fun onCloseClick()
    fun onLaterClick()
    fun onOpenAuthorPageClick()
}
