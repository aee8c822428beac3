/*
 * Contract for the app's logistics settings: feature flags, webview rules, language lists and
 * new-app migration data, read through LogisticsRepository, which adds the expiration logic.
 */
package com.solranex.shared.data.logistics

import com.solranex.model.Language

interface LogisticsDataSource {

   val bonusIconVisible: Boolean
   val webViewReplacesMain: Boolean
   val webViewTextZoomEnabled: Boolean
   val webViewWhitelist: List<String>
   val isNewAppNeeded: Boolean
   val newAppUrl: String?
   val newAppLanguages: List<Language>?
   val availableLanguages: List<Language>
   val appExpirationDate: String?
   val isAppNameVisibleInAppBar: Boolean
   val isOpenShowcaseAfterOnboarding: Boolean
}
