/*
 * Holds one purchase record, identified only by its book id.
 */
package com.solranex.data.features.bookpurchases

data class BookPurchaseEntity(val bookId: Int)
