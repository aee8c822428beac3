/*
 * Click callbacks of the Russian-unavailable dialog, implemented by its view model.
 */
package com.solranex.ui.booknetmigration

interface RussianLanguageNotAvailableDialogEventListener {

    fun onCloseClick()

    fun onInstallClick()
}
