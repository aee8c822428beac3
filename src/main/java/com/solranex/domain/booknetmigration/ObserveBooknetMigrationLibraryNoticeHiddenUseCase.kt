/*
 * Exposes the notice-hidden preference as LiveData that mirrors each change of the observable
 * preference.
 */
package com.solranex.domain.booknetmigration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.solranex.data.prefs.PreferenceStorage

import javax.inject.Inject

class ObserveBooknetMigrationLibraryNoticeHiddenUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) {

    private val result = MediatorLiveData<Boolean>()

    init {
        result.addSource(preferenceStorage.observableBooknetMigrationLibraryNoticeHidden) {
            result.value = it
        }
    }

    operator fun invoke(): LiveData<Boolean> {
        // Sets the stored value on each call so observers get it at once; every call returns the
        // same instance.
        result.value = preferenceStorage.booknetMigrationLibraryNoticeHidden
        return result
    }
}
