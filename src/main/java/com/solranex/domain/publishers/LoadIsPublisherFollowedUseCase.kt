/*
 * Answers whether the publisher with the given id is followed, by passing the id from the
 * parameters object to PublishersRepository.
 */
package com.solranex.domain.publishers

import com.solranex.data.features.publishers.PublishersRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadIsPublisherFollowedUseCase @Inject constructor(
    private val publishersRepository: PublishersRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadIsPublisherFollowedUseCaseParameters, Boolean>(ioDispatcher) {
    /**
     * The repository's answer is returned unchanged, and the id is not checked here.
     */
    override fun execute(parameters: LoadIsPublisherFollowedUseCaseParameters): Boolean {
        return publishersRepository.isPublisherFollowed(parameters.publisherId)
    }
}
