/*
 * Result of classification: a failure category and its formatted support code.
 */
package com.solranex.sync

data class LegacySyncFailureDiagnostics(
    val category: LegacySyncFailureCategory,
    val supportCode: String,
)
