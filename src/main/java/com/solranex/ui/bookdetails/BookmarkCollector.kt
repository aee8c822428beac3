/*
 * Posts each bookmark result's data to relatedBookmark; results without data are skipped, so the
 * last posted bookmark stays.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.Bookmark
import com.solranex.result.Result
import com.solranex.result.getData
import kotlinx.coroutines.flow.FlowCollector

internal class BookmarkCollector(private val viewModel: BookDetailsViewModel) : FlowCollector<Result<Bookmark>> {
    override suspend fun emit(value: Result<Bookmark>) {
        value.getData()?.let { viewModel.relatedBookmark.postValue(it) }
    }
}
