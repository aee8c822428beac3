/*
 * Passes each field of a SetReplyTextParameters to RepliesRepository.setReplyText and hands the IO
 * dispatcher to the UseCase2 base.
 */
package com.solranex.domain.replies

import com.solranex.data.features.replies.RepliesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SetReplyTextUseCase @Inject constructor(
    private val repliesRepository: RepliesRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetReplyTextParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetReplyTextParameters) {
        // A null replyTo is passed on unchanged.
        repliesRepository.setReplyText(parameters.bookId, parameters.replyId, parameters.text, parameters.replyTo)
    }
}
