/*
 * Click callbacks that the dialog's bound layout routes to the view model.
 */
package com.solranex.rentfinish

interface FinishRentActions {
    fun onConfirmClicked()
    fun onCloseClicked()
}
