/*
 * Holds one book's suggestion record and whether it was shown.
 */
package com.solranex.data.features.audiolibrarysuggestions

data class AudioLibrarySuggestionEntity(
    val bookId: Int,
    val shown: Boolean,
)
