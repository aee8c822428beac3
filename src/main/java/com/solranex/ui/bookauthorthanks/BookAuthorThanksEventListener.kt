/*
 * Callback that the host uses to receive share clicks from the thanks dialog.
 */
package com.solranex.ui.bookauthorthanks

interface BookAuthorThanksEventListener {
    fun onAuthorThankYouShareClick()
}
