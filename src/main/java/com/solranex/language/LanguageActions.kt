/*
 * Declares callbacks for a language change, cancel, save and closing.
 */
package com.solranex.language

interface LanguageActions {

    fun onLanguageChanged()

    fun onLanguageCancelled()

    fun onLanguageSaved()

    fun close()
}
