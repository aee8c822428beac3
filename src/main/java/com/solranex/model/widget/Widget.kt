/*
 * Holds a widget's title and description, an optional type and url, and a list of WidgetBook
 * entries that can be replaced after creation.
 */
package com.solranex.model.widget

data class Widget(
    var type: String? = null,
    val title: String,
    val description: String,
    val url: String? = null,
    var books: List<WidgetBook> = emptyList()
) {
    /**
     * Fixed string keys that can be read without a Widget instance.
     */
    companion object {
        const val BOOK_SERIES = "cycle-books"
        const val RATING_LIVE = "rating-live"
        const val READ_WITH_BOOK = "read-with-book"
    }
}
