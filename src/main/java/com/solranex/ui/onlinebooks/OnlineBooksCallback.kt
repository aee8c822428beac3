/*
 * Implemented by a parent fragment to hear when the online books dialog closes.
 */
package com.solranex.ui.onlinebooks

interface OnlineBooksCallback {
    fun onOnlineBooksDialogDismiss()
}
