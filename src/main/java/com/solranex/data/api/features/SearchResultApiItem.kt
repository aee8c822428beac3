/*
 * Gson model of the autocomplete search response, holding the echoed term, per-category counts,
 * matching users and matching books; each user also carries its own list of books in the same book
 * shape.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SearchResultApiItem(
    @SerializedName("term")
    val query: String? = null,

    @SerializedName("counts")
    val counts: CountsApiItem,

    @SerializedName("users")
    val users: List<UserApiItem> = emptyList(),

    @SerializedName("books")
    val books: List<BookApiItem> = emptyList()
) {
    /**
     * Per-category totals, where library has no matching list in this response, only a count.
     */
    data class CountsApiItem(
        @SerializedName("users")
        val users: Int = 0,

        @SerializedName("books")
        val books: Int = 0,

        @SerializedName("library")
        val library: Int = 0
    )

    /**
     * Every book field is nullable, so consumers must handle a missing id, name or price.
     */
    data class BookApiItem(
        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("image")
        val image: String? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("author")
        val author: String? = null,

        @SerializedName("category")
        val category: String? = null,

        @SerializedName("price")
        val price: Double? = null,

        @SerializedName("highlight")
        val highlight: String? = null,
    )

    /**
     * A matched user whose books field nests the same BookApiItem type and defaults to an empty
     * list.
     */
    data class UserApiItem(
        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("url")
        val url: String? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("image")
        val image: String? = null,

        @SerializedName("highlight")
        val highlight: String? = null,

        @SerializedName("type")
        val type: String? = null,

        @SerializedName("books")
        val books: List<BookApiItem> = emptyList()
    )
}
