package com.solranex.domain.search

import com.solranex.data.api.features.SearchResultApi
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class LoadSearchResultUseCase @Inject constructor(
    private val searchResultApi: SearchResultApi
) {

    /**
     * Null only when a successful response has no body. HTTP errors and thrown exceptions other
     * than cancellation give an empty SearchResult().
     */
    suspend fun loadSearchResult(query: String): SearchResult? = try {
        val result = searchResultApi.getSearchResult(query)
        if (result.isSuccessful) {
            result.body()?.toSearchResult()
        } else {
            SearchResult()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SearchResult()
    }
}
