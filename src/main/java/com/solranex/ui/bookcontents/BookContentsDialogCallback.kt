/*
 * Implemented by the dialog's host, which receives the chosen text id or a contents update.
 */
package com.solranex.ui.bookcontents

interface BookContentsDialogCallback {

    fun openText(textId: Int)

    fun onContentsUpdate()
}
