/*
 * Callbacks a parent fragment implements to hear the purchase dialog's outcome.
 */
package com.solranex.audio.purchase

interface AudioPurchaseCallback {

    fun onPurchased()

    fun onFreeAudioSelected()

    fun onEditRequested()
}
