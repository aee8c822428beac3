/*
 * Looks up one reply by the given id and maps the entity to the Reply model with RepliesMapper.
 */
package com.solranex.domain.replies

import com.solranex.data.features.replies.RepliesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.RepliesMapper
import com.solranex.model.Reply
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadReplyUseCase @Inject constructor(
  private val repliesRepository: RepliesRepository,
  @IoDispatcher ioDispatcher: CoroutineDispatcher
) :
  UseCase2<Int, Reply?>(ioDispatcher) {

  /**
   * When getReply returns null, the let is skipped and the result is null.
   */
  override fun execute(parameters: Int): Reply? =
    repliesRepository.getReply(parameters)?.let {
      RepliesMapper.mapReplyEntityToReply(it)
    }

}
