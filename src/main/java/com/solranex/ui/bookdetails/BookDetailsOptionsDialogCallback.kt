/*
 * Actions the options dialog forwards to its parent fragment.
 */
package com.solranex.ui.bookdetails

interface BookDetailsOptionsDialogCallback {
    fun share()
    fun openReplies()
    fun complain()
}
