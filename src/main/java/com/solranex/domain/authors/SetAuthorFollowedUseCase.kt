/*
 * Stores whether an author is followed by passing the id and flag from its parameters to the
 * authors repository, returning Unit; the injected IO dispatcher is handed to the UseCase2 base.
 */
package com.solranex.domain.authors

import com.solranex.data.features.authors.AuthorsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetAuthorFollowedUseCase @Inject constructor(
        private val authorsRepository: AuthorsRepository,
        @IoDispatcher
        ioDispatcher: CoroutineDispatcher
) : UseCase2<SetAuthorFollowedUseCaseParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetAuthorFollowedUseCaseParameters) {
        authorsRepository.setAuthorFollowed(parameters.authorId, parameters.followed)
    }
}
