/*
 * Makes a shelf refresh report at most once: whichever of complete or fail wins the
 * compare-and-set acts, and later calls return false and do nothing. onFinished runs before the
 * result or error callback, and the finally block still delivers that callback if onFinished
 * throws.
 */
package com.solranex.flutter

import java.util.concurrent.atomic.AtomicBoolean

class LibraryShelfRefreshCompletion(
    private val onResult: (LibraryShelfRefreshResult) -> Unit,
    private val onError: (LibraryShelfRefreshFailure) -> Unit,
    private val onFinished: () -> Unit = {},
) {
    private val completed = AtomicBoolean(false)

    fun complete(result: LibraryShelfRefreshResult): Boolean {
        if (!completed.compareAndSet(false, true)) return false
        try {
            onFinished()
        } finally {
            onResult(result)
        }
        return true
    }

    fun fail(error: LibraryShelfRefreshFailure): Boolean {
        if (!completed.compareAndSet(false, true)) return false
        try {
            onFinished()
        } finally {
            onError(error)
        }
        return true
    }
}
