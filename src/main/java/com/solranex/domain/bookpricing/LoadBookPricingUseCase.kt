/*
 * Builds a Pricing for a book on the IO dispatcher. It reads the book from the repository, and if
 * the book is missing and the network is up, it reads again with the second argument set to true.
 * It then attaches any discount from DiscountManager and an upper-cased currency code. A book that
 * is still missing, or one without a positive price, yields null.
 */
package com.solranex.domain.bookpricing

import com.solranex.data.features.books.BooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.DiscountManager
import com.solranex.model.books.Pricing
import com.solranex.util.NetworkUtils

import java.util.Locale

import javax.inject.Inject

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineDispatcher

class LoadBookPricingUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    private val discountManager: DiscountManager,
    private val networkUtils: NetworkUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadBookPricingUseCaseParameters, Pricing?>(ioDispatcher) {

    override fun execute(parameters: LoadBookPricingUseCaseParameters): Pricing? {
        var book = booksRepository.getBook(parameters.bookId)

        if (book == null && networkUtils.hasNetworkConnection()) {
            book = booksRepository.getBook(parameters.bookId, true)
        }

        // Zero or negative prices return null, as does a book that is still null after the retry.
        if (book == null || !(book.price > 0)) {
            return null
        }

        val discount = discountManager.getDiscount(parameters.bookId)

        return Pricing(
            bookId = parameters.bookId,
            price = book.price,
            editing = book.salesSuspended,
            discount = discount?.let {
                // Only the percentage is rounded. For example, price 200 with a 15.4 discount
                // gives discount 15 and discountPrice 200 * 0.846 = 169.2.
                Pricing.Discount(
                    discount = it.discount.roundToInt(),
                    discountPrice = book.price * ((100f - it.discount) / 100f),
                    loyalty = it.isLoyaltyDiscount
                )
            },
            currency = book.currencyCode.uppercase(Locale.ROOT)
        )
    }
}
