/*
 * Builds a paged flow of replies for a pair of ids and turns each stored reply tree into a flat
 * run of rows. Each page item is mapped to a Reply and its nested replies are flattened. The top
 * reply is then emitted with its children cleared, followed by those children, with ten items per
 * page.
 */
package com.solranex.domain.replies

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.flatMap
import com.solranex.data.features.replies.RepliesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.SimpleFlowUseCase
import com.solranex.mapper.RepliesMapper
import com.solranex.model.Reply
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadBookRepliesUseCase @Inject constructor(
  private val repliesRepository: RepliesRepository,
  @IoDispatcher ioDispatcher: CoroutineDispatcher
) :
  SimpleFlowUseCase<Pair<Int, Int?>, PagingData<Reply>>(ioDispatcher) {

  /**
   * This is a pre-order walk, so each reply comes before its descendants. For example, A with
   * child B, where B has child C, yields A, B, C.
   */
  private fun flattenReplies(list: List<Reply>): List<Reply> =
    list.map { reply ->
      mutableListOf<Reply>().also { replies ->
        replies.add(reply)
        replies.addAll(
          flattenReplies(
            reply.replies
          )
        )
      }
    }.flatten()

  override fun execute(parameters: Pair<Int, Int?>): Flow<PagingData<Reply>> {
    val pager = Pager(
      config = PagingConfig(pageSize = PAGE_SIZE),
      pagingSourceFactory = {
        repliesRepository.getPagingSource(parameters.first, parameters.second)
      }
    )
    return pager.flow.map { pagingData ->
      pagingData.flatMap { replyEntity ->
        RepliesMapper.mapReplyEntityToReply(replyEntity).let { reply ->
          val replies = flattenReplies(reply.replies)
          // A reply is marked expandable when fewer than two nested rows are shown but replyCount
          // is above one. For example, one row shown with a replyCount of three.
          val hasMoreReplies = replies.size < 2 && reply.replyCount > 1
          val replyThread =
            reply.copy(replies = mutableListOf(), expandable = hasMoreReplies)
          val chain = mutableListOf<Reply>()
          chain.add(replyThread)
          chain.addAll(replies)
          return@flatMap chain
        }
      }
    }
  }

  companion object {
    private const val PAGE_SIZE = 10
  }

}
