/*
 * Declares a private suspending extension on AudioPlayerViewModel named loadPrice.
 */
package com.solranex.ui.audioplayer

private suspend fun AudioPlayerViewModel.loadPrice() {
}
