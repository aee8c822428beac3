/*
 * Lets a parent fragment be told when the audio library should close.
 */
package com.solranex.audiolibrary

interface AudioLibraryCallbacks {

    fun close()
}
