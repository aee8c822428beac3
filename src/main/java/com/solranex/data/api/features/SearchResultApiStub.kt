/*
 * Answers every search with a successful response that echoes the query with zero counts and empty
 * book and user lists, ignoring the genre, sort, status, paging and word-count arguments.
 */
package com.solranex.data.api.features

import javax.inject.Inject
import retrofit2.Response

class SearchResultApiStub @Inject constructor() : SearchResultApi {
    override suspend fun getSearchResult(
        query: String,
        genreId: Int,
        sortId: Int,
        statusId: Int,
        page: Int,
        pageSize: Int,
        minWords: Int
    ): Response<SearchResultApiItem> =
        Response.success(
            SearchResultApiItem(
                query = query,
                counts = SearchResultApiItem.CountsApiItem(0, 0, 0),
                books = emptyList(),
                users = emptyList()
            )
        )
}
