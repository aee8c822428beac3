/*
 * Feeds each emitted audio purchase result into the delegate's _audioPurchase LiveData, so
 * observers see the latest purchase or null.
 */
package com.solranex.ui.bookcommon

import com.solranex.model.audio.AudioPurchase
import com.solranex.result.Result
import com.solranex.result.successOr
import kotlinx.coroutines.flow.FlowCollector

private class AudioPurchaseCollector(
    private val delegate: PricedBookViewModelDefaultDelegate
) : FlowCollector<Result<AudioPurchase>> {

    override suspend fun emit(result: Result<AudioPurchase>) {
        // successOr(null) turns any non-success result into null, and postValue may be called from
        // a background coroutine.
        delegate._audioPurchase.postValue(result.successOr(null))
    }
}
