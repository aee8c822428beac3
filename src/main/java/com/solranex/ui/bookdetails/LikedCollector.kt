/*
 * Posts each liked result to liked through successOr, with false as the default; collectLike feeds
 * it.
 */
package com.solranex.ui.bookdetails

import com.solranex.result.Result
import com.solranex.result.successOr
import kotlinx.coroutines.flow.FlowCollector

internal class LikedCollector(private val viewModel: BookDetailsViewModel) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) {
        viewModel.liked.postValue(value.successOr(false))
    }
}
