/*
 * Posts each successful bookmark result to the view model's bookmark LiveData through postValue,
 * and leaves it unchanged for any other result.
 */
package com.solranex.ui.reader

import com.solranex.model.Bookmark
import com.solranex.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class ReaderViewModelBookmarkCollector(
    private val viewModel: ReaderViewModel
) : FlowCollector<Result<Bookmark>> {
    override suspend fun emit(result: Result<Bookmark>) {
        if (result is Result.Success) viewModel.bookmark.postValue(result.data)
    }
}
