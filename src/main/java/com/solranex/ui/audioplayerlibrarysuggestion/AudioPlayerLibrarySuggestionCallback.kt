/*
 * Lets a parent fragment receive the dialog's add-to-library confirmation.
 */
package com.solranex.ui.audioplayerlibrarysuggestion

interface AudioPlayerLibrarySuggestionCallback {
    fun addToLibrary()
}
