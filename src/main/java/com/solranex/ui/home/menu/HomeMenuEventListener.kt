/*
 * Click callbacks for the home menu's main entries, from the account toggle and sign-in through to
 * settings, language, feedback and about.
 */
package com.solranex.ui.home.menu

interface HomeMenuEventListener {
    fun onAccountClick()
    fun onDismissClick()
    fun onSignUpClick()
    fun onSignInClick()
    fun onLibraryClick()
    fun onGenresClick()
    fun onCollectionsClick()
    fun onContestsClick()
    fun onBlogsClick()
    fun onPublishClick()
    fun onSettingsClick()
    fun onLanguageClick()
    fun onFeedbackClick()
    fun onAboutClick()
}
