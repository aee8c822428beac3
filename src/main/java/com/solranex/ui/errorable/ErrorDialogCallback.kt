/*
 * Contract for a host that the error dialog tells when it is closed or retried.
 */
package com.solranex.ui.errorable

interface ErrorDialogCallback {

    fun onErrorDialogClose()

    fun onErrorDialogRetry()

}
