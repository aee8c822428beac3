/*
 * Groups app-wide settings: available languages, app bar name visibility, web view options and
 * bonus icon visibility.
 */
package com.solranex.model

data class RemoteConfig(
    val languages: List<Language>,
    val appNameVisibleInAppBar: Boolean,
    val webViewWhitelist: List<String>,
    val webViewReplacesMain: Boolean,
    val webViewTextZoomEnabled: Boolean,
    val bonusIconVisible: Boolean
)
