/*
 * Loads the stored preferences entity from PreferencesRepository and turns it into a Preferences
 * model through PreferencesMapper. It takes no input, and the IO dispatcher is only passed on to
 * the UseCase2 base class.
 */
package com.solranex.domain.preferences

import com.solranex.data.features.preferences.PreferencesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.PreferencesMapper
import com.solranex.model.Preferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadPreferencesUseCase @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
    private val preferencesMapper: PreferencesMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, Preferences>(ioDispatcher) {
    override fun execute(parameters: Unit): Preferences {
        return preferencesMapper.mapEntityToModel(
            preferencesRepository.getPreferences()
        )
    }
}
