/*
 * Looks up a book's details entity once and returns null instead of throwing on any Exception.
 */
package com.solranex.domain.bookdetails

import com.solranex.data.features.bookdetails.BookDetailsRepository
import javax.inject.Inject

class LoadBookPriceUseCase @Inject constructor(
        private val bookDetailsRepository: BookDetailsRepository
) {

    suspend operator fun invoke(parameters: LoadBookPriceUseCaseParameters) =
            try {

                val cachedDetails = bookDetailsRepository.getDetails(parameters.bookId, forceUpdate = parameters.forceUpdate)
                if (cachedDetails != null) {
                    cachedDetails
                } else {
                    // A forced first lookup that returns null gives null. An unforced one is
                    // retried with the fixed flag list shown.
                    if (!parameters.forceUpdate) bookDetailsRepository.getDetails(parameters.bookId, true, false, true, false, false, false, false, false)
                    else null
                }
            } catch (ignored: Exception) {
                null
            }
}
