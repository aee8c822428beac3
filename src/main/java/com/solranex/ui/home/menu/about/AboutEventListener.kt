/*
 * Click callbacks for the About menu, implemented by AboutViewModel.
 */
package com.solranex.ui.home.menu.about

interface AboutEventListener {

    fun onAboutClick()
    fun onUserAgreementClick()
    fun onPrivacyPolicy()
}
