/*
 * Posts successful reader data to the view model, while an error is logged and triggers the error
 * dialog event.
 */
package com.solranex.ui.reader

import com.solranex.model.ReaderData
import com.solranex.result.Event
import com.solranex.result.Result
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ReaderViewModelReaderDataCollector(
    private val viewModel: ReaderViewModel
) : FlowCollector<Result<ReaderData>> {
    override suspend fun emit(result: Result<ReaderData>) {
        // A success whose data is null is ignored, as is any result that is not an error.
        if (result is Result.Success && result.data != null) {
            viewModel._readerData.postValue(result.data)
        } else if (result is Result.Error) {
            Timber.e(result.exception)
            viewModel._openErrorDialogAction.postValue(Event(Unit))
        }
    }
}
