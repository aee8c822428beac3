/*
 * Callback that runs when the payment block's library button frame is tapped.
 */
package com.solranex.ui.reader

interface LibraryActionClickListener {
    fun onLibraryActionClick()
}
