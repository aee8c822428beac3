/*
 * Calls the view model's loadAudioPurchaseUseCase with the book id and true, and returns its
 * Result, whose purchase may be null.
 */
package com.solranex.ui.audioplayer

import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCaseParameters
import com.solranex.model.audio.AudioPurchase
import com.solranex.result.Result

private suspend fun AudioPlayerViewModel.loadAudioPurchaseForBook(
    bookId: Int
): Result<AudioPurchase?> {
    return loadAudioPurchaseUseCase(
        LoadAudioPurchaseUseCaseParameters(bookId, true)
    )
}
