/*
 * Emits, as a Single, the number of purchased book ids for the signed-in user, after first asking
 * the repository to refresh that list.
 */
package com.solranex.shared.domain.books

import com.solranex.usecases.RxUseCase
import com.solranex.shared.data.books.BookRepository
import com.solranex.shared.data.prefs.PreferenceStorage
import io.reactivex.Single
import javax.inject.Inject

class RefreshPurchasedBooksIdsNow @Inject constructor(
    private val booksRepository: BookRepository,
    private val preferenceStorage: PreferenceStorage
) : RxUseCase<Unit, Single<Int>>() {

    override fun execute(parameters: Unit): Single<Int> {
        // Without a signed-in user there are no purchases to count
        val purchasedBooksCountSingle = if (preferenceStorage.currentUserToken != null) {
            // The refresh is called before the ids are read, and the count then comes from the
            // list size; for example, three ids give 3.
            booksRepository.refreshPurchasedBooksIds()
            booksRepository.getPurchasedBooksIds().map { it.size }
        } else {
            Single.just(0)
        }
        return purchasedBooksCountSingle
    }
}
