/*
 * Declares the dismiss and continue callbacks that the temporary-access layout calls.
 */
package com.solranex.view.fragment.dialog

interface BookDetailsBuyTemporaryAccessDialogFragmentEventListener {

    fun onDismissClick()

    fun onContinueClick()
}
