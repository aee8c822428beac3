/*
 * Cold flow: each collect runs upstream through a new RepliesMapCollector, so every collector gets
 * its own filtering pass with the same authorUserId.
 */
package com.solranex.ui.bookdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RepliesMapFlow<T>(
	private val upstream: Flow<T>,
	private val viewModel: BookDetailsViewModel,
	private val authorUserId: Int?
) : Flow<Any?>
{
	override suspend fun collect(collector: FlowCollector<Any?>)
	{
		upstream.collect(RepliesMapCollector(collector, viewModel, authorUserId))
	}
}
