/*
 * Callback that receives a horizontal screen coordinate from the payment block.
 */
package com.solranex.ui.reader

interface ButtonPurchaseLocationListener {
    fun onLocationChanged(x: Int)
}
