/*
 * Decides whether a book is purchased and returns a BookPurchase holding only its id, or null if
 * it is not. With forceUpdate it compares a record read first against one loaded with forceUpdate.
 * If the book had no earlier record but the forced load finds one, it also fetches the book's
 * details, contents and library record. Without forceUpdate it reads the record once.
 */
package com.solranex.bookpurchase

import com.solranex.data.repository.bookdetails.BookDetailsRepository
import com.solranex.data.repository.bookpurchases.BookPurchasesRepository
import com.solranex.data.repository.contents.ContentsRepository
import com.solranex.data.repository.libraryrecords.LibraryRecordsRepository
import com.solranex.domain.UseCase
import com.solranex.model.books.BookPurchase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadPurchaseUseCase @Inject constructor(
    private val bookPurchasesRepository: BookPurchasesRepository,
    private val bookDetailsRepository: BookDetailsRepository,
    private val contentsRepository: ContentsRepository,
    private val libraryRecordsRepository: LibraryRecordsRepository,
    ioDispatcher: CoroutineDispatcher
) : UseCase<LoadPurchaseParameters, BookPurchase?>(ioDispatcher) {

    override fun load(parameters: LoadPurchaseParameters): BookPurchase? =
        if (parameters.forceUpdate) {
            val localPurchases = bookPurchasesRepository.getBookPurchase(parameters.bookId)
            // The earlier one-argument read is kept in localPurchases so a book newly found by
            // this forced call can be told apart from one already known.
            val loadedPurchase = bookPurchasesRepository.getBookPurchase(parameters.bookId, parameters.forceUpdate)

            if (loadedPurchase != null) {
                if (localPurchases == null) {
                    //Update books
                    try {
                        // Only the side effects of these calls matter; their results are
                        // discarded. An exception from any of them skips the remaining calls but
                        // the purchase is still returned.
                        bookDetailsRepository.getBookDetails(parameters.bookId, parameters.forceUpdate)
                        contentsRepository.getContents(parameters.bookId, parameters.forceUpdate)
                        libraryRecordsRepository.getLibraryRecord(parameters.bookId, parameters.forceUpdate)
                    } catch (e: Exception) {
                    }
                }
                BookPurchase(parameters.bookId)
            } else {
                null
            }
        } else {
            val purchase = bookPurchasesRepository.getBookPurchase(parameters.bookId)
            // A null record, or a null bookId on the record, yields null.
            purchase?.bookId?.let {
                BookPurchase(it)
            }
        }
}
