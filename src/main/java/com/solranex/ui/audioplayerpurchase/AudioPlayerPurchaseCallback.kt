/*
 * Actions a parent fragment runs after the audio purchase dialog closes.
 */
package com.solranex.ui.audioplayerpurchase

interface AudioPlayerPurchaseCallback {
    fun playFreeTrack()
    fun proceedWithPurchase()
    fun openEditingNotice()
}
