/*
 * Exposes the current theme settings as a stream of updates.
 */
package com.solranex.reader.settings

import kotlinx.coroutines.flow.Flow

interface ThemeState {
    val themeState: Flow<ThemeSettings>
}
