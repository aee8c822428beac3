/*
 * Callbacks a parent fragment implements to hear this list's events.
 */
package com.solranex.audioplayer.contents

interface AudioContentsListener {

    fun onTrackIndexChanged()

    fun onPlayerClosed()

    fun onStatusChanged()
}
