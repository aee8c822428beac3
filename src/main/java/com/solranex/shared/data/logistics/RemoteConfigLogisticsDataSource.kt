/*
 * Implements LogisticsDataSource by reading each setting from Firebase Remote Config under a fixed
 * key every time a property is accessed, so values follow whatever Remote Config has activated.
 * JSON-valued keys are parsed again on each read: language lists through LogisticsDataJsonParser
 * and the webview whitelist through Gson.
 */
package com.solranex.shared.data.logistics

import androidx.annotation.Keep

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.solranex.model.Language

import javax.inject.Inject

import com.google.gson.reflect.TypeToken

class RemoteConfigLogisticsDataSource @Inject constructor(
        private val firebaseRemoteConfig: FirebaseRemoteConfig,
) : LogisticsDataSource {

    override val isNewAppNeeded: Boolean
        get() = firebaseRemoteConfig.getBoolean(NEW_APP_IS_NEEDED)

    /**
     * getString returns a String, so this override narrows the interface's nullable type to
     * non-null.
     */
    override val newAppUrl: String
        get() = firebaseRemoteConfig.getString(NEW_APP_URL)

    /**
     * Parsed again on every access; malformed JSON under this key throws from here.
     */
    override val newAppLanguages: List<Language>
        get() = LogisticsDataJsonParser.parseLanguageListData(firebaseRemoteConfig.getString(NEW_APP_LANGUAGES))

    override val bonusIconVisible: Boolean
        get() = firebaseRemoteConfig.getBoolean(KEY_BONUS_ICON_VISIBLE)

    override val webViewReplacesMain: Boolean
        get() = firebaseRemoteConfig.getBoolean(KEY_WEBVIEW_REPLACES_MAIN)

    override val webViewTextZoomEnabled: Boolean
        get() = firebaseRemoteConfig.getBoolean(KEY_WEBVIEW_TEXT_ZOOM_ENABLED)

    override val webViewWhitelist: List<String>
        get() {
            val value = firebaseRemoteConfig.getString(KEY_WEBVIEW_WHITELIST)
            // Blank values short-circuit to an empty list instead of reaching Gson.
            if (value.isBlank()) return emptyList()
            // The TypeToken keeps the List<String> element type that erasure would otherwise lose,
            // so a value like ["x","y"] parses to two strings.
            return Gson().fromJson(value, object : TypeToken<List<String>>() {}.type)
        }

    override val availableLanguages: List<Language>
        get() = LogisticsDataJsonParser.parseLanguageListData(firebaseRemoteConfig.getString(KEY_AVAILABLE_LANGUAGES))

    /**
     * LogisticsRepository treats a null or blank value here as having no expiration.
     */
    override val appExpirationDate: String?
        get() = firebaseRemoteConfig.getString(NEW_APP_ACTIVATION_DATE)

    override val isAppNameVisibleInAppBar: Boolean
        get() = firebaseRemoteConfig.getBoolean(KEY_IS_APP_NAME_VISIBLE_IN_APP_BAR)

    override val isOpenShowcaseAfterOnboarding: Boolean
        get() = firebaseRemoteConfig.getBoolean(KEY_OPEN_SHOWCASE_AFTER_ONBOARDING)

    @Keep
    companion object {
        private const val NEW_APP_IS_NEEDED = "new_app_needed"
        private const val NEW_APP_URL = "new_app_url"
        private const val NEW_APP_LANGUAGES = "new_app_languages"
        const val KEY_BONUS_ICON_VISIBLE = "config_bonus_icon_visible"
        const val KEY_WEBVIEW_REPLACES_MAIN = "config_webview_replacesmain"
        const val KEY_WEBVIEW_TEXT_ZOOM_ENABLED = "config_webview_textzoomenabled"
        private const val KEY_WEBVIEW_WHITELIST = "config_webview_whitelist"
        const val KEY_AVAILABLE_LANGUAGES = "logistics_available_languages_json"
        private const val NEW_APP_ACTIVATION_DATE = "new_app_activating_at"
        const val KEY_IS_APP_NAME_VISIBLE_IN_APP_BAR = "logistics_is_app_name_visible_in_app_bar"
        const val KEY_OPEN_SHOWCASE_AFTER_ONBOARDING = "from_onboarding_to_showcase"

        // 15 * 60 gives 900.
        val CACHE_EXPIRATION = 15 * 60L
    }
}
