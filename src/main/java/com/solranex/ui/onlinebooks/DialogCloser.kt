/*
 * Single close action, implemented by OnlineBooksViewModel to raise its close event.
 */
package com.solranex.ui.onlinebooks

interface DialogCloser {

    fun close()
}
