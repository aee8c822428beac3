/*
 * Wraps the widget list that WidgetsViewHolder shows as tabbed pages.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.books.BookDetails

data class Widgets(
    val data: List<BookDetails.Widget>
)
