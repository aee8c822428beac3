/*
 * A sync error report: a grouping identifier and a message.
 */
package com.solranex.sync

data class SyncErrorReport(
    val groupIdentifier: String,
    val message: String,
)
