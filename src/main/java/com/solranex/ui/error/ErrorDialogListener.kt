/*
 * Callbacks that ErrorDialogFragment sends to its parent fragment or activity; onRetry comes
 * before onDismiss.
 */
package com.solranex.ui.error

interface ErrorDialogListener {
    fun onRetry()
    fun onDismiss()
}
