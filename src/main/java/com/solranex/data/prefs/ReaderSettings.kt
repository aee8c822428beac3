/*
 * Holds reader defaults and the string identifiers for theme, font and page-turn options, and each
 * default constant equals the value or name of one option object.
 */
package com.solranex.data.prefs

import androidx.annotation.StringRes
import com.solranex.R

object ReaderSettings {
	const val DEFAULT_VOLUME_KEY_CONTROL = false

	const val DEFAULT_THEME = "theme_white"

	const val DEFAULT_FONT = "georgia"

	const val DEFAULT_PAGE_TURN_STYLE = "scroll_style"

	/**
	 * Sealed, so White, Coffee and Black are the only themes, and isNight is true for Coffee and
	 * Black.
	 */
	sealed interface Theme {

		val value: String

		val isNight: Boolean

		object White : Theme {
			override val value = "theme_white"
			override val isNight = false
		}

		object Coffee : Theme {
			override val value = "theme_coffe"
			override val isNight = true
		}

		object Black : Theme {
			override val value = "theme_black"
			override val isNight = true
		}
	}

	interface Font {

		/**
		 * resId points to a display string, while name is the identifier that DEFAULT_FONT
		 * matches.
		 */
		@get:StringRes
		val resId: Int

		val name: String

		object Serif : Font {

			override val resId = R.string.reader_settings_fonts_serif

			override val name = "georgia"
		}

		object SansSerif : Font {

			override val resId = R.string.reader_settings_fonts_sans_serif

			override val name = "arial"
		}

		object Monospace : Font {

			override val resId = R.string.reader_settings_fonts_monospace

			override val name = "consolas"
		}
	}

	interface PageTurnStyle {

		val value: String

		object Scroll : PageTurnStyle {
			override val value: String = "scroll_style"
		}

		object Page : PageTurnStyle {
			override val value: String = "page_style"
		}
	}

	/**
	 * Font is not sealed, so this list is where its three objects are gathered, in Serif,
	 * SansSerif, Monospace order.
	 */
	val fontList: List<Font> = listOf(
		Font.Serif,
		Font.SansSerif,
		Font.Monospace,
	)
}
