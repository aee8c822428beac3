/*
 * Marks the Booknet library notice as hidden by setting the stored preference flag to true.
 */
package com.solranex.domain.booknetmigration

import com.solranex.data.prefs.PreferenceStorage

import javax.inject.Inject

class HideBooknetMigrationLibraryNoticeUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) {
    operator fun invoke() {
        preferenceStorage.booknetMigrationLibraryNoticeHidden = true
    }
}
