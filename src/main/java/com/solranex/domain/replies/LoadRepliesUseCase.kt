/*
 * Fetches replies for the pair's second value, passing true as the flag, then invalidates the
 * paging source keyed by the first value. Because the fetch comes first, the invalidation follows
 * the new data.
 */
package com.solranex.domain.replies

import com.solranex.data.features.replies.RepliesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadRepliesUseCase @Inject constructor(
  private val repliesRepository: RepliesRepository,
  @IoDispatcher ioDispatcher: CoroutineDispatcher
) :
  UseCase2<Pair<Int, Int>, Unit>(ioDispatcher) {

  override fun execute(parameters: Pair<Int, Int>) {
    repliesRepository.getReplies(parameters.second, true)
    repliesRepository.invalidatePagingSource(parameters.first)
  }

}
