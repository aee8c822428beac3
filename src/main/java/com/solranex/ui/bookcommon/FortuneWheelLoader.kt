/*
 * Collects the repository's wheel flow into the delegate through FortuneWheelCollector.
 */
package com.solranex.ui.bookcommon

private suspend fun PricedBookViewModelDefaultDelegate.loadFortuneWheel() {
    promotionRepository.loadFutureWheel()
        .collect(FortuneWheelCollector(this))
}
