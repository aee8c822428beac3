/*
 * Categories a sync failure can fall into, each with its own support-code tag.
 */
package com.solranex.flutter

enum class OfflineContentSyncFailureReason {
    NETWORK_ACCESS,
    TIMEOUT,
    AUTHORIZATION,
    SERVER,
    REQUEST_REJECTED,
    RESPONSE_DATA,
    LOCAL_STORAGE,
    APP_COMPONENT,
    PARTIAL_DATA,
    UNKNOWN,
}
