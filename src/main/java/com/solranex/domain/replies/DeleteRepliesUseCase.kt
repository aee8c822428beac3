/*
 * Asks the replies repository to delete replies. It takes no input, returns nothing and uses the
 * IO dispatcher that is handed to UseCase2.
 */
package com.solranex.domain.replies

import com.solranex.data.features.replies.RepliesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class DeleteRepliesUseCase @Inject constructor(
  private val repliesRepository: RepliesRepository,
  @IoDispatcher ioDispatcher: CoroutineDispatcher
) :
  UseCase2<Unit, Unit>(ioDispatcher) {

  override fun execute(parameters: Unit) {
    repliesRepository.deleteReplies()
  }

}
