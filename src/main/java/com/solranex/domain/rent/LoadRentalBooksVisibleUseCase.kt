/*
 * Decides whether the rental-books widget is shown: only for content languages ru and es, and only
 * once its stored hidden-at time is more than 30 days old.
 */
package com.solranex.domain.rent

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.threeten.bp.Instant

class LoadRentalBooksVisibleUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    private val settingsViewObject: SettingsVO,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, Boolean>(ioDispatcher) {

    companion object {
        /**
         * 30 days in seconds, 2,592,000, held as a Double that the Long difference is compared
         * against.
         */
        private val HIDDEN_PERIOD_SECONDS = 30 * 24 * 3600.toDouble()
    }

    override fun execute(parameters: Unit): Boolean {
        val rentalBooksWidgetHiddenAt = preferenceStorage.rentalBooksWidgetHiddenAt
        // A null language or code falls to else and hides the widget; hidden 10 days ago gives
        // 864,000 seconds, below the period, so false.
        return when (settingsViewObject.userContentLanguage?.code) {
            "ru", "es" -> Instant.now().epochSecond - rentalBooksWidgetHiddenAt > HIDDEN_PERIOD_SECONDS
            else -> false
        }
    }
}
