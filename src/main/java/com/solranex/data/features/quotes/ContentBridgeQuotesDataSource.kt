/*
 * Loads a book's quotes from the book bridge, blocking until they arrive. It uses the injected
 * stub source when the bridge is unavailable or when the call or the mapping throws.
 */
package com.solranex.data.features.quotes

import com.solranex.data.api.flutter.SolranexBookExtendedBridge
import javax.inject.Inject
import javax.inject.Named

/**
 * Quotes data source using ContentBridge with fallback to stub.
 */
class ContentBridgeQuotesDataSource @Inject constructor(
    private val bookExtendedBridge: SolranexBookExtendedBridge,
    @Named private val stubDataSource: QuotesDataSource
) : QuotesDataSource {

    override fun getQuotes(bookId: Int): List<QuoteEntity> {
        if (!bookExtendedBridge.isAvailable()) return stubDataSource.getQuotes(bookId)

        return try {
            val result = bookExtendedBridge.getQuotes(bookId)
            @Suppress("UNCHECKED_CAST")
            (result.blockingGet() as List<Map<String, Any?>>).map {
                // Missing or non-numeric id and position become 0, fractional numbers are
                // truncated, and missing text becomes an empty string.
                QuoteEntity(
                    id = (it["id"] as? Number)?.toInt() ?: 0,
                    position = (it["position"] as? Number)?.toInt() ?: 0,
                    text = it["text"] as? String ?: ""
                )
            }
        } catch (e: Exception) {
            stubDataSource.getQuotes(bookId)
        }
    }
}
