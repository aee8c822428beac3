/*
 * Infix lookup of a Language2 by code that returns DEFAULT when no entry's code equals the key.
 */
package com.solranex.mapper

import com.solranex.model.Language2
import javax.inject.Inject

class LanguagesMapper @Inject constructor() {
	infix fun mapDataKeyToModel(dataKey: String): Language2 {
		return Language2.values().firstOrNull { it.code == dataKey } ?: Language2.DEFAULT
	}
}
