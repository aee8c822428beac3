/*
 * Carries the book id handed to the suggestion-creating use case.
 */
package com.solranex.domain.audio.audiolibrary

data class AudioLibrarySuggestionShowParameters(val bookId: Int)
