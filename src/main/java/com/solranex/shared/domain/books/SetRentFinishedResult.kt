/*
 * Holds the finished flag value reported back as a result.
 */
package com.solranex.shared.domain.books

data class SetRentFinishedResult(
    val finished: Boolean
)
