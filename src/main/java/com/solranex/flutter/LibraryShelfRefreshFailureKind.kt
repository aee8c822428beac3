/*
 * Categories of failure a shelf refresh can report through LibraryShelfRefreshFailure.
 */
package com.solranex.flutter

enum class LibraryShelfRefreshFailureKind {
    CHANNEL_UNAVAILABLE,
    CHANNEL_ERROR,
    TIMEOUT,
    INVALID_RESPONSE,
    NOT_IMPLEMENTED,
    INVALID_REQUEST,
    SESSION_SUPERSEDED,
    INVOCATION_ERROR,
}
