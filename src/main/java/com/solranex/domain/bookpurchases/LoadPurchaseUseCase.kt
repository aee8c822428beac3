/*
 * Decides whether a book has been purchased and returns a BookPurchase for it, or null. Without
 * forceUpdate it only reads the stored purchase. With forceUpdate it compares a plain read against
 * a getPurchase call with true and marks the book purchased. When a purchase shows up that the
 * plain read did not return, it logs an e-commerce event and refreshes contents, library record,
 * book text, wallets and settings bonus.
 */
package com.solranex.domain.bookpurchases

import com.solranex.data.features.bookdetails.BookDetailsEntity
import com.solranex.data.features.bookdetails.BookDetailsRepository
import com.solranex.data.features.bookpurchases.BookPurchasesRepository
import com.solranex.data.features.books.BookEntity
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.DataManager
import com.solranex.model.Synchronization
import com.solranex.model.books.BookPurchase
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.viewmodel.viewObject.SettingsVO

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import timber.log.Timber

class LoadPurchaseUseCase @Inject constructor(
    private val bookPurchasesRepository: BookPurchasesRepository,
    private val bookDetailsRepository: BookDetailsRepository,
    private val booksRepository: BooksRepository,
    private val contentsRepository: ContentsRepository,
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val dataManager: DataManager,
    private val synchronization: Synchronization,
    private val settingsViewObject: SettingsVO,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadPurchaseParameters, BookPurchase?>(ioDispatcher) {

    override fun execute(parameters: LoadPurchaseParameters): BookPurchase? {
        return if (parameters.forceUpdate) {
            // Read before the call with true, so that a null here followed by a non-null
            // purchaseEntity marks the purchase as newly seen and triggers the logging and refresh
            // below.
            val entity = bookPurchasesRepository.getPurchase(parameters.bookId)

            val purchaseEntity = bookPurchasesRepository.getPurchase(parameters.bookId, true)
            bookDetailsRepository.setPurchased(parameters.bookId, true)

            if (purchaseEntity != null) {
                if (entity == null) {
                    logEcommercePurchase(
                        bookDetailsRepository.getDetails(parameters.bookId),
                        booksRepository.getBook(parameters.bookId)
                    )

                    // Refresh local state after a new purchase; failures are ignored
                    try {
                        bookDetailsRepository.setPurchased(parameters.bookId, true)
                        contentsRepository.setAccess(parameters.bookId, true)
                        libraryRecordsRepository.getRecord(parameters.bookId, true)
                        dataManager.getBookText(parameters.bookId)

                        // Only reached if every step above succeeded, because the shared try block
                        // stops at the first exception.
                        synchronization.refreshWalletsNow()
                        settingsViewObject.refreshBonus()
                    } catch (exception: Exception) {
                    }
                }

                // Built from the requested id, not from purchaseEntity, which is only checked for
                // null.
                BookPurchase(parameters.bookId)
            } else {
                null
            }
        } else {
            val purchaseEntity = bookPurchasesRepository.getPurchase(parameters.bookId)
            // This path makes no writes and has no side effects; a missing entity yields null.
            purchaseEntity?.let { BookPurchase(purchaseEntity.bookId) }
        }
    }

    /**
     * Each argument prefers the details entity and falls back to the book entity. If id, title or
     * price is absent from both, the elvis return exits without logging, while genre, author and
     * currency fall back to empty strings.
     */
    private fun logEcommercePurchase(
        bookDetailsEntity: BookDetailsEntity?,
        bookEntity: BookEntity?
    ) {
        try {
            analyticsHelper.logEcommercePurchase(
                bookDetailsEntity?.bookId ?: bookEntity?.id ?: return,
                bookDetailsEntity?.metadata?.title ?: bookEntity?.title ?: return,
                bookDetailsEntity?.impressiveRating?.name ?: bookEntity?.genres?.firstOrNull()?.name ?: "",
                bookDetailsEntity?.users
                    ?.joinToString(", ") { it.name }
                    ?: bookEntity?.authorName ?: "",
                bookDetailsEntity?.pricing?.textPricing?.let {
                    // Discounted price wins over full price: with discountedPrice null and
                    // fullPrice 9 this gives 9.0, and if both are null the book entity's price is
                    // used.
                    it.discountedPrice?.toDouble() ?: it.fullPrice?.toDouble()
                } ?: bookEntity?.price ?: return,
                bookDetailsEntity?.pricing?.textPricing?.currencyCode ?: bookEntity?.currencyCode ?: ""
            )
        } catch (exception: Exception) {
            // Analytics failures are only logged at debug level, so they never reach execute.
            Timber.d(exception, "logEcommercePurchase")
        }
    }
}
