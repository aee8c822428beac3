/*
 * Menu tap handlers; MenuViewModel guards most on the signed-in state.
 */
package com.solranex.genres.menu

interface MenuEvents {

    fun onProfileTap()

    fun onNotificationsTap()

    fun onSettingsTap()

    fun onLibraryTap()

    fun onWalletTap()

    fun onHelpTap()
}
