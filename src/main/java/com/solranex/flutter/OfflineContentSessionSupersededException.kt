/*
 * Signals offline content work tied to a stale session generation, which the message names.
 */
package com.solranex.flutter

internal class OfflineContentSessionSupersededException(
    expectedGeneration: Long,
) : IllegalStateException(
    "Offline content belongs to stale session generation=$expectedGeneration",
)
