/*
 * Implemented by a parent fragment to open sign-up from the no-login dialog.
 */
package com.solranex.ui.nologinerror

interface NoLoginErrorCallback {
    fun openSignUp()
}
