/*
 * Persists reader preferences through PrefDataStore, one companion key per setting. Each suspend
 * save writes a primitive, turning enum-like settings into a string first. Each load returns a
 * Flow that maps the stored primitive back to a setting, using a default when nothing is stored or
 * a string is unrecognised. Save and load for one setting must share the same key and string
 * property.
 */
package com.solranex.data.prefs

import com.solranex.data.prefs.ReaderSettings.PageTurnStyle.Page
import com.solranex.data.prefs.ReaderSettings.PageTurnStyle.Scroll
import com.solranex.data.prefs.ReaderSettings.Theme.Black
import com.solranex.data.prefs.ReaderSettings.Theme.Coffee
import com.solranex.data.prefs.ReaderSettings.Theme.White
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class ReaderSettingsRepository @Inject constructor(
    private val prefDataStore: PrefDataStore,
) {

    suspend fun saveFontSize(size: Int) {
        prefDataStore.saveInt(READER_FONT_SIZE_KEY, size)
    }

    fun loadFontSize(): Flow<Int> {
        return prefDataStore.loadInt(READER_FONT_SIZE_KEY, READER_FONT_SIZE_DEFAULT)
    }

    suspend fun saveFont(font: ReaderSettings.Font) {
        // Stores the name property rather than value, and loadFont compares against name, so both
        // sides must keep using the same property.
        prefDataStore.saveString(READER_FONT_KEY, font.name)
    }

    fun loadFont(): Flow<ReaderSettings.Font> {
        // Only the Monospace or SansSerif name maps to those fonts; any other string, including an
        // unknown or stale one, becomes Serif.
        return prefDataStore.loadString(READER_FONT_KEY, READER_FONT_DEFAULT).map {
            when (it) {
                ReaderSettings.Font.Monospace.name -> ReaderSettings.Font.Monospace
                ReaderSettings.Font.SansSerif.name -> ReaderSettings.Font.SansSerif
                else -> ReaderSettings.Font.Serif
            }
        }
    }

    suspend fun savePageTurnStyle(style: ReaderSettings.PageTurnStyle) {
        prefDataStore.saveString(READER_PAGE_TURN_STYLE_KEY, style.value)
    }

    fun loadPageTurnStyle(): Flow<ReaderSettings.PageTurnStyle> {
        // Only a string equal to Scroll.value yields Scroll; every other string yields Page.
        return prefDataStore.loadString(READER_PAGE_TURN_STYLE_KEY, READER_PAGE_TURN_STYLE_DEFAULT).map {
            when (it) {
                Scroll.value -> Scroll
                else -> Page
            }
        }
    }

    suspend fun saveReaderTheme(theme: ReaderSettings.Theme) {
        prefDataStore.saveString(READER_THEME_KEY, theme.value)
    }

    fun loadReaderTheme(): Flow<ReaderSettings.Theme> {
        // Black and Coffee are matched by their value strings; anything else becomes White.
        return prefDataStore.loadString(READER_THEME_KEY, READER_THEME_DEFAULT).map {
            when (it) {
                Black.value -> Black
                Coffee.value -> Coffee
                else -> White
            }
        }
    }

    suspend fun saveVolumeKeysControl(enable: Boolean) {
        prefDataStore.saveBoolean(READER_VOLUME_CONTROL_KEY, enable)
    }

    fun loadVolumeKeysControl(): Flow<Boolean> {
        return prefDataStore.loadBoolean(READER_VOLUME_CONTROL_KEY, READER_VOLUME_CONTROL_DEFAULT)
    }

    /**
     * Renaming a key constant makes loads read a different preference, so values saved under the
     * old key come back as the defaults.
     */
    companion object {
        const val READER_FONT_SIZE_KEY = "READER_FONT_SIZE_KEY"
        const val READER_FONT_SIZE_DEFAULT = 100
        const val READER_FONT_KEY = "READER_FONT_KEY"
        const val READER_FONT_DEFAULT = "georgia"
        const val READER_PAGE_TURN_STYLE_KEY = "READER_PAGE_TURN_STYLE_KEY"
        const val READER_PAGE_TURN_STYLE_DEFAULT = "scroll_style"
        const val READER_THEME_KEY = "READER_THEME_KEY"
        const val READER_THEME_DEFAULT = "theme_white"
        const val READER_VOLUME_CONTROL_KEY = "READER_VOLUME_CONTROL_KEY"
        const val READER_VOLUME_CONTROL_DEFAULT = false
    }
}
