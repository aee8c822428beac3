/*
 * Hooks for starting a purchase, showing its notice, and closing views.
 */
package com.solranex.ui.audioplayercontents

interface AudioPlayerContentsCallback {
    fun proceedWithPurchase()
    fun openPurchaseNotice()
    fun closeAudioPlayerContents()
    fun closePlayer()
}
