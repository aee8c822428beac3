/*
 * Triggers a fresh load of one book's details, given its id, through the repository on the IO
 * dispatcher, and returns nothing to the caller.
 */
package com.solranex.domain.bookdetails

import com.solranex.data.features.bookdetails.BookDetailsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class RefreshBookDetailsUseCase @Inject constructor(
    private val bookDetailsRepository: BookDetailsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, Unit>(ioDispatcher) {

    override fun execute(parameters: Int) {
        // Whatever getDetails returns is discarded, so the call is made only for its effect.
        bookDetailsRepository.getDetails(parameters, true, true)
    }

}
