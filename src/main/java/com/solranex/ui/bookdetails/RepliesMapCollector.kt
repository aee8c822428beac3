/*
 * Receives each PagingData from upstream, clears the view model's refreshing flag, drops items
 * rejected by ReplyAuthorFilter, and emits the filtered data downstream.
 */
package com.solranex.ui.bookdetails

import androidx.paging.PagingData
import androidx.paging.filter

import kotlinx.coroutines.flow.FlowCollector

internal class RepliesMapCollector<T>(
	private val downstream: FlowCollector<Any?>,
	private val viewModel: BookDetailsViewModel,
	private val authorUserId: Int?
) : FlowCollector<T>
{
	override suspend fun emit(value: T)
	{
		@Suppress("UNCHECKED_CAST")
		val pagingData = value as PagingData<Any>
		viewModel._refreshing.setValue(false)
		val transform = ReplyAuthorFilter(viewModel, authorUserId)
		val filtered = pagingData.filter(transform)
		downstream.emit(filtered)
	}
}
