/*
 * Carries a failure kind, a readable message and an optional error code.
 */
package com.solranex.flutter

data class LibraryShelfRefreshFailure(
    val kind: LibraryShelfRefreshFailureKind,
    val message: String,
    val errorCode: String? = null,
)
