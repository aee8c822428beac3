/*
 * Singleton mapper that reduces a stored book purchase to a BookPurchase holding only the book id.
 */
package com.solranex.mapper

import com.solranex.data.features.bookpurchases.BookPurchaseEntity
import com.solranex.model.books.BookPurchase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookPurchasesMapper @Inject constructor() {
	fun mapEntityToModel(entity: BookPurchaseEntity): BookPurchase = BookPurchase(entity.bookId)
}
