/*
 * A single-method sink that receives each built sync error report.
 */
package com.solranex.sync

internal fun interface SyncErrorSink {
    fun report(report: SyncErrorReport)
}
