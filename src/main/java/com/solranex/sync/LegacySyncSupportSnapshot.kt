/*
 * Support-facing state of a sync run: its status plus nullable failure step, category, support
 * code and failure time in milliseconds.
 */
package com.solranex.sync

data class LegacySyncSupportSnapshot(
    val status: Status,
    val failedStep: LegacySyncStep?,
    val failureCategory: LegacySyncFailureCategory?,
    val supportCode: String?,
    val failedAtMillis: Long?,
) {
    enum class Status {
        NOT_RUN,
        RUNNING,
        SUCCESS,
        PARTIAL,
        FAILED,
    }
}
