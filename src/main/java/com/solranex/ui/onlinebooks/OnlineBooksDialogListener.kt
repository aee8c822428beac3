/*
 * Told by OnlineBooksDialog when its model's close event arrives, just before dismissal.
 */
package com.solranex.ui.onlinebooks

interface OnlineBooksDialogListener {

    fun onDialogClosed()
}
