/*
 * Holds the string names that label what started a library sync, plus helpers that tag legacy
 * syncs and pick out the triggers that force a repository refresh.
 */
package com.solranex.flutter

/**
 * Trigger names used by library sync.
 */
internal object LibrarySyncTrigger {
    const val UNKNOWN = "unknown"
    const val NONE = "none"
    const val RETRY_FAILED = "retry_failed"
    const val NETWORK_RESTORED = "network_restored"
    const val COLD_START = "cold_start"
    const val LOGIN = "login"
    const val LIBRARY_SCREEN = "library_screen"
    const val PULL_TO_REFRESH = "pull_to_refresh"
    const val SETTINGS_MANUAL = "settings_manual"
    const val MUTATION_RECONCILE = "mutation_reconcile"
    const val LEGACY_SYNC = "legacy_sync"

    /**
     * A null or blank name gives "legacy_sync", while "login" gives "legacy_sync:login".
     */
    @JvmStatic
    fun legacySync(triggerName: String?): String =
        if (triggerName.isNullOrBlank()) LEGACY_SYNC else "$LEGACY_SYNC:$triggerName"

    /**
     * Only pull_to_refresh and settings_manual return true; every other name, including strings
     * not declared here, returns false.
     */
    @JvmStatic
    fun forcesRepositoryRefresh(trigger: String): Boolean =
        trigger == PULL_TO_REFRESH || trigger == SETTINGS_MANUAL
}
