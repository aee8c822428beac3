/*
 * Copies each boolean emitted by the fortune wheel flow into the delegate's isFortuneWheelGoing,
 * overwriting the previous value.
 */
package com.solranex.ui.bookcommon

import kotlinx.coroutines.flow.FlowCollector

internal class FortuneWheelCollector(
    private val delegate: PricedBookViewModelDefaultDelegate
) : FlowCollector<Boolean> {

    override suspend fun emit(isGoing: Boolean) {
        delegate.isFortuneWheelGoing.value = isGoing
    }
}
