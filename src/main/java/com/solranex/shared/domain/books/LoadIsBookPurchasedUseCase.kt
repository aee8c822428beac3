/*
 * Checks whether a book has been purchased and publishes Loading, the answer or the failure to the
 * inherited resultLiveData. The work is launched in GlobalScope on the coroutine context supplied
 * by PurchaseHelper.ioContext(), so execute returns before the check finishes.
 */
package com.solranex.shared.domain.books

import com.solranex.usecases.LiveDataUseCase
import com.solranex.shared.data.books.BookPurchaseRepository
import com.solranex.result.Resource
import com.solranex.util.PurchaseHelper
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LoadIsBookPurchasedUseCase @Inject constructor(
    private val booksRepository: BookPurchaseRepository,
    private val contextProvider: PurchaseHelper
) : LiveDataUseCase<LoadIsBookPurchasedParameters, LoadIsBookPurchasedResult>() {

    override fun execute(parameters: LoadIsBookPurchasedParameters) {
        GlobalScope.launch(contextProvider.ioContext()) {
            resultLiveData.value = Resource.Loading
            try {
                val isPurchased = booksRepository.isBookPurchased(parameters.bookId)
                resultLiveData.value = Resource.SaveBookmarkResult(
                    LoadIsBookPurchasedResult(
                        isPurchased
                    )
                )
            } catch (e: Exception) {
                // Any Exception from the repository becomes an Error resource instead of escaping
                // the coroutine.
                resultLiveData.value = Resource.Error(e)
            }
        }
    }
}
