package com.solranex.ui.onlinebooks

/**
 * Bound to the layout as its listener, so views can close the dialog.
 */
interface OnlineBooksDialogEventListener {

    /**
     * Closes the dialog.
     */
    fun close()

}
