/*
 * Marks the user in the pair's first value as blocked, then invalidates the paging source keyed by
 * the second value. The order inside the pair is the reverse of SetReplyRemovedUseCase and
 * LoadRepliesUseCase.
 */
package com.solranex.domain.replies

import com.solranex.data.features.replies.RepliesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class BlockUserUserCase @Inject constructor(
  private val repliesRepository: RepliesRepository,
  @IoDispatcher ioDispatcher: CoroutineDispatcher
) :
  UseCase2<Pair<Int, Int>, Unit>(ioDispatcher) {
  override fun execute(parameters: Pair<Int, Int>) {
    repliesRepository.setUserBlocked(parameters.first)
    repliesRepository.invalidatePagingSource(parameters.second)
  }
}
