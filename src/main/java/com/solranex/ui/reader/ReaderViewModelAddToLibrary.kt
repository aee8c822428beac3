/*
 * Marks a book as added by passing the use case added = true and the price as text, so 4.99
 * becomes "4.99".
 */
package com.solranex.ui.reader

import com.solranex.domain.libraryrecords.SetBookAddedSuspendParameters

/**
 * Suspend helper to add a book to library.
 */
internal suspend fun ReaderViewModel.addBookToLibrary(bookId: Int, price: Double, isAuto: Boolean) {
    setBookAddedSuspendUseCase(
        SetBookAddedSuspendParameters(
            bookId = bookId,
            price = price.toString(),
            added = true,
            isAuto = isAuto
        )
    )
}
