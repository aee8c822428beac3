/*
 * Mirrors each fortune-wheel Boolean straight into isFortuneWheelGoing with postValue, keeping
 * every emitted value.
 */
package com.solranex.ui.bookdetails

import kotlinx.coroutines.flow.FlowCollector

private class FortuneWheelCollector(private val viewModel: BookDetailsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.isFortuneWheelGoing.postValue(value)
    }
}
