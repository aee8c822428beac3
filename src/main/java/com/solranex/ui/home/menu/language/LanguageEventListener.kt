/*
 * Click callbacks for the four language choices, one for each language.
 */
package com.solranex.ui.home.menu.language

interface LanguageEventListener {

    fun onRussianLanguageClick()

    fun onUkrainianLanguageClick()

    fun onEnglishLanguageClick()

    fun onSpanishLanguageClick()
}
