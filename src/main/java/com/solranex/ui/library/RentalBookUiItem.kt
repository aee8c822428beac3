/*
 * Immutable row data for one rental book in the library list.
 */
package com.solranex.ui.library

data class RentalBookUiItem(
    val bookId: Int,
    val title: String,
    val coverUrl: String,
    val discount: CharSequence,
)
