/*
 * Languages keyed by code, with a companion built from values() and code; ENGLISH is the default.
 */
package com.solranex.model

import com.solranex.util.MapCompanion

enum class Language2(val code: String) {
    UKRAINIAN("uk"),
    RUSSIAN("ru"),
    ENGLISH("en"),
    SPANISH("es"),
    UNSUPPORTED("none");

    companion object : MapCompanion<String, Language2>(values(), Language2::code) {
        @JvmField
        val DEFAULT = ENGLISH
    }
}
