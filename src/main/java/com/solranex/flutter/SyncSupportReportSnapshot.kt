/*
 * Bundles a legacy sync snapshot with per-shelf and offline-content diagnostics for a support
 * report. fromStates turns raw sync states into these diagnostics through their mappers.
 */
package com.solranex.flutter

import com.solranex.sync.LegacySyncSupportSnapshot

data class SyncSupportReportSnapshot(
    val legacy: LegacySyncSupportSnapshot,
    val shelves: Map<Int, LibraryShelfSyncDiagnostics>,
    val offlineContent: OfflineContentSyncDiagnostics,
) {
    companion object {
        @JvmField
        val SHELF_ORDER = listOf(0, 2, 1)

        @JvmStatic
        fun fromStates(
            legacy: LegacySyncSupportSnapshot,
            shelfStates: Map<Int, LibraryShelfSyncState>,
            offlineContentState: OfflineContentSyncState,
        ): SyncSupportReportSnapshot {
            // Each shelf type in SHELF_ORDER gets an entry, in the order 0, 2, 1. A type missing
            // from shelfStates is reported as Idle. Keys outside SHELF_ORDER are dropped.
            val shelves = SHELF_ORDER.associateWith { shelfType ->
                LibraryShelfSyncDiagnosticsMapper.from(
                    shelfStates[shelfType] ?: LibraryShelfSyncState.Idle(shelfType),
                )
            }
            return SyncSupportReportSnapshot(
                legacy = legacy,
                shelves = shelves,
                offlineContent = OfflineContentSyncDiagnosticsMapper.from(offlineContentState),
            )
        }
    }
}
