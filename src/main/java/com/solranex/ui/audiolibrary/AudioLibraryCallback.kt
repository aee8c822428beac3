/*
 * Lets a parent fragment close the audio library when asked to.
 */
package com.solranex.ui.audiolibrary

interface AudioLibraryCallback {

    fun dismissAudioLibrary()
}
