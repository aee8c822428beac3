package com.solranex.data.api

/**
 * Attached to the retried request as a tag keyed by this class.
 */
internal class AuthRetryTelemetryContext(
    private val onFailure: (Exception) -> Unit
) {

    /**
     * Exceptions from onFailure are swallowed, but Errors still propagate.
     */
    fun reportHandledFailure(error: Exception) {
        try {
            onFailure(error)
        } catch (e: Exception) {
            // reporting must never affect the caller
        }
    }

}
