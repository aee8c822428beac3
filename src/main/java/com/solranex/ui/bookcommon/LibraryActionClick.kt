/*
 * Asks the use case to flip library membership: added is the inverse of isInLibrary, and price
 * travels as text, e.g. 1.5 becomes "1.5".
 */
package com.solranex.ui.bookcommon

import com.solranex.domain.libraryrecords.SetBookAddedSuspendParameters

internal suspend fun PricedBookViewModelDefaultDelegate.setBookAdded(
    bookId: Int,
    price: Double,
    isInLibrary: Boolean
) = setBookAddedSuspendUseCase(
    SetBookAddedSuspendParameters(bookId = bookId, price = price.toString(),
        added = !isInLibrary)
)
