/*
 * Chooses the temporary-access button background by theme key; any unmatched key, including null,
 * gets the white background.
 */
package com.solranex.ui.bookcommon

import com.solranex.R

private val TempAccessBackground = { theme: String? ->
    when (theme) {
        "theme_coffe" -> R.drawable.background_temp_button_coffee
        "theme_black" -> R.drawable.background_temp_button_black
        else -> R.drawable.background_temp_button_white
    }
}
