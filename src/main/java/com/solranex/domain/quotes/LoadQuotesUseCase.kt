/*
 * Loads the quotes of one book, given its id as an Int, and maps each repository entity to a
 * String with QuotesMapper, keeping the repository's order. An empty result stays an empty list.
 */
package com.solranex.domain.quotes

import com.solranex.data.features.quotes.QuotesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.QuotesMapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadQuotesUseCase @Inject constructor(
    private val quotesRepository: QuotesRepository,
    private val quotesMapper: QuotesMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, List<String>>(ioDispatcher) {
    override fun execute(bookId: Int): List<String> {
        return quotesRepository.getQuotes(bookId).map(quotesMapper::mapEntityToModel)
    }
}
