/*
 * Holds one search response: a query, per-category counts, and the matched users and books, each
 * match paired with its own query string. Every property has a default, so SearchResult() builds
 * an empty result.
 */
package com.solranex.domain.search

data class SearchResult(
    val query: String? = null,
    val counts: Counts = Counts(),
    val users: List<SearchUserWithQuery> = emptyList(),
    val books: List<SearchBookWithQuery> = emptyList()
) {
    /**
     * Stored apart from the list sizes; nothing here keeps users or books equal to those lists,
     * and library has no matching list.
     */
    data class Counts(
        val users: Int = 0,
        val books: Int = 0,
        val library: Int = 0
    )

    data class SearchUserWithQuery(
        val query: String? = null,
        val user: SearchUser? = null
    )

    /**
     * Each user can carry its own SearchBook list, empty by default.
     */
    data class SearchUser(
        val id: Int? = null,
        val url: String? = null,
        val name: String? = null,
        val image: String? = null,
        val highlight: String? = null,
        val type: String? = null,
        val books: List<SearchBook> = emptyList()
    )

    data class SearchBookWithQuery(
        val query: String? = null,
        val book: SearchBook? = null
    )

    data class SearchBook(
        val id: Int? = null,
        val image: String? = null,
        val name: String? = null,
        val author: String? = null,
        val category: String? = null,
        val price: Double? = null,
        val highlight: String? = null
    )
}
