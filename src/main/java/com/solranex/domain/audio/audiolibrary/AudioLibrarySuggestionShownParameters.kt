/*
 * Carries the book id whose suggestion record is looked up.
 */
package com.solranex.domain.audio.audiolibrary

data class AudioLibrarySuggestionShownParameters(val bookId: Int)
