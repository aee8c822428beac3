package com.solranex.flutter

/** Reports library shelf sync metrics. */
fun interface LibrarySyncMetrics {
    /**
     * Receives one metric per call; where it is sent is left to implementations.
     */
    fun report(metric: LibraryShelfSyncMetric)
}
