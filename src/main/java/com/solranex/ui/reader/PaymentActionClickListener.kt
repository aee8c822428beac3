/*
 * Callbacks for the payment block's purchase, temporary-access and reward buttons.
 */
package com.solranex.ui.reader

interface PaymentActionClickListener {
    fun onPurchaseClick(source: String)
    fun onTempAccessClick(source: String)
    fun onRewardClick()
}
