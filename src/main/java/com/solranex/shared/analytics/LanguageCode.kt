/*
 * Maps stored language codes to the four languages reported as a user property.
 */
package com.solranex.shared.analytics

enum class LanguageCode(val value: String) {
    SPANISH("es"),
    ENGLISH("en"),
    RUSSIAN("ru"),
    UKRAINIAN("uk");

    companion object {
        @JvmStatic
        fun getLanguageCodeForValue(value: String?): LanguageCode {
            // Null gives RUSSIAN, but any unmatched non-null value, such as "uk", "de" or "EN",
            // gives UKRAINIAN.
            return value?.let {
                when (it) {
                    "es" -> SPANISH
                    "en" -> ENGLISH
                    "ru" -> RUSSIAN
                    else -> UKRAINIAN
                }
            } ?: RUSSIAN
        }
    }
}
