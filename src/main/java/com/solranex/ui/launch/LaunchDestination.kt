package com.solranex.ui.launch

/**
 * Where the launch screen sends the user; BOOKNET_MIGRATION_DIALOG is used only for Solranex builds.
 */
enum class LaunchDestination {
    ONBOARDING,
    SIGN_IN_ACTIVITY,
    MAIN_ACTIVITY,
    BOOKNET_MIGRATION_DIALOG
}
