package com.solranex.shared.domain.widgets

/** `page` ids passed to [com.solranex.data.api.flutter.SolranexWidgetsBridge.getWidgetsBooks]. */
object WidgetsPageId {
    /** Book-details page. */
    const val BOOK_DETAILS = "view-book-page"

    /** Book-reader page. */
    const val READER = "view-reader-page"
}
