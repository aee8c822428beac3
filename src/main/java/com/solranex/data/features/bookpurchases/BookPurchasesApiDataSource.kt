/*
 * Fetches the purchase list from a remote API and turns each returned id into a
 * BookPurchaseEntity. Only the full-list read does anything here; DefaultBookPurchasesRepository
 * uses it as the source when a forced refresh is requested.
 */
package com.solranex.data.features.bookpurchases

import com.solranex.data.api.features.book.BookPurchasesApi
import kotlinx.coroutines.flow.Flow

class BookPurchasesApiDataSource
constructor(
    private val bookPurchasesApi: BookPurchasesApi
) : BookPurchasesDataSource {

    override fun getPurchases(): List<BookPurchaseEntity> {
        val response = bookPurchasesApi.getPurchases().execute()
        return when {
            // If the response fails or has a null body, the result is an empty list; each body
            // element is converted with toInt().
            response.isSuccessful -> response.body()?.map { BookPurchaseEntity(it.toInt()) } ?: emptyList()
            else -> emptyList()
        }
    }

    override fun getPurchase(bookId: Int): BookPurchaseEntity? {
        TODO("Not yet implemented")
    }

    override fun getObservablePurchase(bookId: Int): Flow<BookPurchaseEntity> {
        TODO("Not yet implemented")
    }

    override fun savePurchase(purchase: BookPurchaseEntity) {
        TODO("Not yet implemented")
    }

    override fun deletePurchases() {
        TODO("Not yet implemented")
    }
}
