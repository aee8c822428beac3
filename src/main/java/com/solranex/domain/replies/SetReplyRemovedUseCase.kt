/*
 * Marks the reply in the pair's second value as removed, then invalidates the paging source keyed
 * by the first value.
 */
package com.solranex.domain.replies

import com.solranex.data.features.replies.RepliesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SetReplyRemovedUseCase @Inject constructor(
  private val repliesRepository: RepliesRepository,
  @IoDispatcher ioDispatcher: CoroutineDispatcher
) :
  UseCase2<Pair<Int, Int>, Unit>(ioDispatcher) {
  override fun execute(parameters: Pair<Int, Int>) {
    repliesRepository.setReplyRemoved(parameters.second)
    // The invalidation follows the write, so any reload reads the removed state.
    repliesRepository.invalidatePagingSource(parameters.first)
  }
}
