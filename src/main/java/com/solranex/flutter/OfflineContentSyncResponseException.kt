/*
 * An IllegalStateException whose message is always the fixed text shown, carrying no cause or
 * detail.
 */
package com.solranex.flutter

internal class OfflineContentSyncResponseException : IllegalStateException("Invalid offline content response")
