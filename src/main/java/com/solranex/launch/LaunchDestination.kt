/*
 * Lists the screens LaunchViewModel can send the app to on start.
 */
package com.solranex.launch

enum class LaunchDestination {
    ONBOARDING,
    SIGN_IN_ACTIVITY,
    MAIN_ACTIVITY,
    BOOKNET_MIGRATION_DIALOG
}
