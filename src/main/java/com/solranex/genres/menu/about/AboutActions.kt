/*
 * Clicks on the About screen; AboutViewModel turns each into an event.
 */
package com.solranex.genres.menu.about

interface AboutActions {

    fun onPrivacyPolicyClick()

    fun onUserAgreementClick()

    fun onLicensesClick()
}
