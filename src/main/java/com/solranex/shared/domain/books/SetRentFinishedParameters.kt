/*
 * Carries a book identifier together with a finished flag value.
 */
package com.solranex.shared.domain.books

data class SetRentFinishedParameters(
    val bookId: String,
    val finished: Boolean
)
