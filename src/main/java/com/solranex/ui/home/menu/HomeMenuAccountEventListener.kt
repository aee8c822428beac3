/*
 * Click callbacks for the home menu's account actions, implemented by HomeMenuViewModel.
 */
package com.solranex.ui.home.menu

interface HomeMenuAccountEventListener {
    fun onUserPageClick()
    fun onUserNotificationsClick()
    fun onUserWalletClick()
    fun onUserSubscribersClick()
    fun onPurchasedBooksClick()
    fun onSignOutClick()
}
