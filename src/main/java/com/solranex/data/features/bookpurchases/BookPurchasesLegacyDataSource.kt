/*
 * Wraps LibrarySQL as the local purchase store and turns its purchase callbacks into a Flow. The
 * state flow is filled by the listener registered in init, and getObservablePurchase filters it
 * per book.
 */
package com.solranex.data.features.bookpurchases

import com.solranex.model.db.LibrarySQL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import timber.log.Timber

class BookPurchasesLegacyDataSource
constructor(
    private val librarySQL: LibrarySQL
) : BookPurchasesDataSource {

    // Holds only the latest reported purchase and starts at null, so earlier purchases are not
    // replayed. Reporting the same book twice in a row emits once, because equal data-class values
    // are conflated.
    private val purchaseFlow = MutableStateFlow<BookPurchaseEntity?>(null)

    init {
        // Registered once per instance, at construction.
        librarySQL.setOnPurchaseListener { bookId: Int -> purchaseFlow.value = BookPurchaseEntity(bookId) }
    }

    override fun getPurchases(): List<BookPurchaseEntity> {
        return try {
            // On any exception the error is logged and an empty list is returned.
            librarySQL.purchasedBooksId.map { BookPurchaseEntity(it) }
        } catch (e: Exception) {
            Timber.d(e, "getPurchases")
            emptyList()
        }
    }

    override fun getPurchase(bookId: Int): BookPurchaseEntity? {
        // Unlike the other methods, exceptions from LibrarySQL are not caught here.
        return if (librarySQL.isBookPurchased(bookId)) BookPurchaseEntity(bookId) else null
    }

    override fun getObservablePurchase(bookId: Int): Flow<BookPurchaseEntity> {
        // filterNotNull drops the initial null. A new collector gets the current value at once if
        // it matches bookId.
        return purchaseFlow.filterNotNull().filter { it.bookId == bookId }
    }

    override fun savePurchase(purchase: BookPurchaseEntity) {
        try {
            // Failures are logged and swallowed, so callers cannot tell whether the save
            // succeeded.
            librarySQL.savePurchasedBook(purchase.bookId);
        } catch (e: Exception) {
            Timber.d(e, "savePurchase $purchase")
        }
    }

    override fun deletePurchases() {
        try {
            librarySQL.deletePurchases();
        } catch (e: Exception) {
            Timber.d(e, "deletePurchases")
        }
    }
}
