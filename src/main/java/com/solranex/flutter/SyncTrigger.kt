/*
 * Declares a single callback for asking that a sync start.
 */
package com.solranex.flutter

interface SyncTrigger {
    fun triggerSync()
}
