/*
 * Declares the one hook a host implements to hear that a reply was created.
 */
package com.solranex.ui.booknewreply

interface NewBookReplyCallback {
    fun onNewReplyCreated()
}
