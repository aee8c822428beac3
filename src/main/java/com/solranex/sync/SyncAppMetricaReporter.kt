/*
 * Sends sync error reports to AppMetrica as errors grouped by the report's group identifier;
 * reportLegacy builds a report through SyncErrorReports.legacy and passes it to report.
 */
package com.solranex.sync

import io.appmetrica.analytics.AppMetrica
import timber.log.Timber

object SyncAppMetricaReporter : SyncErrorSink {
    private const val TAG = "###SYNC_TELEMETRY###"

    @JvmStatic
    fun reportLegacy(
        step: LegacySyncStep?,
        diagnostics: LegacySyncFailureDiagnostics,
        networkAvailable: Boolean,
    ) {
        report(SyncErrorReports.legacy(step = step, diagnostics = diagnostics, networkAvailable = networkAvailable))
    }

    override fun report(report: SyncErrorReport) {
        // runCatching keeps a telemetry failure from reaching the caller; it is only logged as a
        // warning.
        val result = runCatching { AppMetrica.reportError(report.groupIdentifier, report.message, null) }
        result.exceptionOrNull()?.let { throwable ->
            Timber.tag(TAG).w(throwable, "sync error telemetry failed group=%s", report.groupIdentifier)
        }
    }
}
