package com.solranex.domain.booknetmigration

import com.solranex.config.Config
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.util.FrameworkUtils

import javax.inject.Inject

class BooknetMigrationLibraryNoticeVisibleUseCase @Inject constructor(
    private val preferences: PreferenceStorage,
    private val config: Config,
    private val frameworkUtils: FrameworkUtils
) {

    operator fun invoke(): Boolean {
        // The first true condition returns false, so the package lookup only runs when the notice
        // is not hidden and this is not the Booknet app.
        return when {
            // Notice is hidden.
            preferences.booknetMigrationLibraryNoticeHidden -> false

            // Current app is the Booknet application.
            config.isBooknetApplication -> false

            // Booknet application is already installed.
            frameworkUtils.isPackageInstalled(config.booknetApplicationPackageName) -> false

            // Otherwise, the notice must be visible.
            else -> true
        }
    }
}
