/*
 * Menu actions that open screens or toggle settings; MenuViewModel implements each by setting an
 * event or flipping a preference.
 */
package com.solranex.genres.menu

interface MenuCommands {

    fun openSignOut()

    fun openLogin()

    fun openRegister()

    fun openAccount()

    fun openFeedback()

    fun openAbout()

    fun openFaq()

    fun openPrivacy()

    fun openAwards()

    fun openPayments()

    fun openBookmarks()

    fun openDonate()

    fun toggleNotifications()

    fun toggleDarkMode()

}
