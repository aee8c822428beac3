/*
 * Turns each library-record result into a Boolean through successOr, defaulting to false, and
 * posts it to the view model's added.
 */
package com.solranex.ui.bookdetails

import com.solranex.result.Result
import com.solranex.result.successOr
import kotlinx.coroutines.flow.FlowCollector

internal class AddedToLibraryCollector(private val viewModel: BookDetailsViewModel) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) {
        viewModel.added.postValue(value.successOr(false))
    }
}
