package com.solranex.model

/** A language the app offers, by its code ("en", "uk", ...). */
data class Language(val code: String)
