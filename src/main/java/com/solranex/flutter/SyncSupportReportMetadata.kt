/*
 * Holds app version, build number, API level and report creation time.
 */
package com.solranex.flutter

data class SyncSupportReportMetadata(
    val appVersionName: String,
    val appBuildNumber: Long,
    val androidApiLevel: Int,
    val reportCreatedAtMillis: Long,
)
