/*
 * Maps each stored theme value from LoadThemeUseCase to a new ThemeSettings instance when
 * themeState is collected.
 */
package com.solranex.reader.settings

import com.solranex.data.prefs.ReaderSettings
import com.solranex.domain.settings.LoadThemeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ThemeStateDelegate @Inject constructor(
    loadThemeUseCase: LoadThemeUseCase
) : ThemeState {
    override val themeState: Flow<ThemeSettings> = loadThemeUseCase()
        .map {
            // With no else branch, a new ReaderSettings.Theme value won't compile until mapped
            // here.
            when (it) {
                ReaderSettings.Theme.Black -> ThemeBlack()
                ReaderSettings.Theme.Coffee -> ThemeCoffee()
                ReaderSettings.Theme.White -> ThemeWhite()
            }
        }
}
