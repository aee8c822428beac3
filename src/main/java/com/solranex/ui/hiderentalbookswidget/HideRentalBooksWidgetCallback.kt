package com.solranex.ui.hiderentalbookswidget

/**
 * Callback interface which is called by the Hide Rental Books Widget dialog.
 * @see HideRentalBooksWidgetDialogFragment
 */
interface HideRentalBooksWidgetCallback {

    /**
     * This function is called by the dialog when the user confirms hiding of rental books.
     * The parent fragment has to implement this function and do the hiding.
     */
    fun proceedWithHidingRentalBooks()
}
