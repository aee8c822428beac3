package com.solranex.audiolibrarysuggestion

/**
 * Called only if the parent fragment implements this interface.
 */
interface AudioLibraryDialogListener {
    /**
     * Вызывается по событию showEvent перед закрытием диалога
     */
    fun onSuggestionClosed()
}
