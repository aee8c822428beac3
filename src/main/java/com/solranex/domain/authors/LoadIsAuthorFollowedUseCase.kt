/*
 * Answers whether an author is followed by passing the author id from its parameters to the
 * authors repository and returning its Boolean; the injected IO dispatcher is handed to the
 * UseCase2 base.
 */
package com.solranex.domain.authors

import com.solranex.data.features.authors.AuthorsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadIsAuthorFollowedUseCase @Inject constructor(
        private val authorsRepository: AuthorsRepository,
        @IoDispatcher
        ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadIsAuthorFollowedUseCaseParameters, Boolean>(ioDispatcher) {

    override fun execute(parameters: LoadIsAuthorFollowedUseCaseParameters): Boolean {
        return authorsRepository.isAuthorFollowed(parameters.authorId)
    }
}
