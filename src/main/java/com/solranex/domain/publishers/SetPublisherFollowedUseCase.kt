/*
 * Sets or clears the followed state of one publisher by forwarding the id and flag from
 * SetPublisherFollowedParameters to PublishersRepository. It returns Unit, so no result about the
 * outcome comes back to the caller.
 */
package com.solranex.domain.publishers

import com.solranex.data.features.publishers.PublishersRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetPublisherFollowedUseCase @Inject constructor(
    private val publishersRepository: PublishersRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SetPublisherFollowedParameters, Unit>(ioDispatcher) {
    override fun execute(parameters: SetPublisherFollowedParameters) {
        publishersRepository.setPublisherFollowed(parameters.publisherId, parameters.followed)
    }
}
