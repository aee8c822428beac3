/*
 * Holds the string codes that select which widget list the bridge returns;
 * LoadBookPageWidgetsUseCase uses HOT_NEW_BOOKS and READ_WITH_THIS_BOOK.
 */
package com.solranex.shared.domain.widgets

/**
 * `widget` codes passed to [com.solranex.data.api.flutter.SolranexWidgetsBridge.getWidgetsBooks].
 */
object WidgetCode {
    const val HOT_NEW_BOOKS = "hot_new_books"

    const val READ_WITH_THIS_BOOK = "read_with_this_book"

    const val MOST_POPULAR = "most_popular"
    const val OTHER_AUTHOR_BOOKS = "other_author_books"
}
