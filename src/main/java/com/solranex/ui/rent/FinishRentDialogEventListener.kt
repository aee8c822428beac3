/*
 * Callbacks for the finish-rent dialog's two buttons: dismiss, and finish the rent.
 */
package com.solranex.ui.rent

interface FinishRentDialogEventListener {
    fun onDismissClick()
    fun onFinishRentClick()
}
