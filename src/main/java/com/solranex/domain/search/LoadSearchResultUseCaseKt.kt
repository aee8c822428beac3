/*
 * Converts a search API item into a SearchResult. The top-level mapper copies the counts, wraps
 * each user and book together with the query, and leaves per-item conversion to the user and book
 * mappers below. The JvmName fixes the class name that Java callers see.
 */
@file:JvmName("LoadSearchResultUseCaseKt")

package com.solranex.domain.search

import com.solranex.data.api.features.SearchResultApiItem

fun SearchResultApiItem.toSearchResult(): SearchResult = SearchResult(
    query = query,
    counts = SearchResult.Counts(
        users = counts.users,
        books = counts.books,
        library = counts.library
    ),
    users = users.map { searchResultApiItemUser ->
        SearchResult.SearchUserWithQuery(
            query = query,
            user = searchResultApiItemUser.toSearchResult()
        )
    }.let { users ->
        if (counts.books != 0) {
            // A nonzero book count drops the first user. For example, counts.books = 3 with 4
            // users keeps 3 users, while counts.books = 0 keeps all 4.
            users.drop(1)
        } else {
            users
        }
    },
    books = books
        .map { SearchResult.SearchBookWithQuery(query = query, book = it.toSearchResult()) }
        .sortedWith { book1, book2 ->
            // Books with a cover come before books without one
            (book1.book?.image.isNullOrEmpty()).compareTo(book2.book?.image.isNullOrEmpty())
        }
)

fun SearchResultApiItem.UserApiItem.toSearchResult() = SearchResult.SearchUser(
    id = id,
    url = url,
    name = name,
    image = image,
    highlight = highlight,
    type = type,
    books = books.map {
        SearchResult.SearchBook(
            id = it.id,
            image = it.image,
            name = it.name,
            author = it.author,
            category = it.category,
            price = it.price,
            highlight = it.highlight
        )
    }
)

/**
 * An image URL containing the placeholder file name becomes null, so that book sorts after books
 * with covers in the top-level mapper.
 */
fun SearchResultApiItem.BookApiItem.toSearchResult() = SearchResult.SearchBook(
    id = id,
    // The placeholder cover counts as no image
    image = if (image?.contains("empty_cover_01_solranex.png") == true) null else image,
    name = name,
    author = author,
    category = category,
    price = price,
    highlight = highlight
)
