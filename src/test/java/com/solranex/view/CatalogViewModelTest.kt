/*
 * Checks that CatalogViewModel exposes the preferences loaded through LoadPreferencesUseCase, and
 * that a later refresh that fails leaves the last loaded value in place. A scripted repository
 * answers one call per list entry, and refreshed triggers a refresh, idles the main looper and
 * then reads the result.
 */
package com.solranex.view

import android.os.Looper
import com.solranex.data.features.preferences.PreferencesEntity
import com.solranex.data.features.preferences.PreferencesRepository
import com.solranex.domain.preferences.LoadPreferencesUseCase
import com.solranex.mapper.PreferencesMapper
import com.solranex.model.Preferences
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CatalogViewModelTest {

    /** Answers with the next entity of the list, or fails when the list holds null there. */
    private class ScriptedRepository(vararg answers: PreferencesEntity?) : PreferencesRepository {
        private val answers = answers.toMutableList()
        /**
         * Each call consumes the head of the list. A null entry throws, and a call past the end
         * throws IndexOutOfBoundsException from removeAt.
         */
        override fun getPreferences(): PreferencesEntity =
            answers.removeAt(0) ?: throw IllegalStateException("preferences unavailable")
    }

    private fun refreshed(viewModel: CatalogViewModel): Preferences? {
        viewModel.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.preferences.value
    }

    @Test
    fun storedPreferencesReachTheCatalogAndAFailedRefreshKeepsThem() {
        val viewModel = CatalogViewModel(
            LoadPreferencesUseCase(
                ScriptedRepository(PreferencesEntity(true), null),
                PreferencesMapper(),
                Dispatchers.Unconfined
            )
        )

        // The first refresh takes PreferencesEntity(true). The second takes null, so the load
        // throws and the earlier Preferences(true) must remain.
        assertEquals(Preferences(true), refreshed(viewModel))
        assertEquals(Preferences(true), refreshed(viewModel))
    }
}
