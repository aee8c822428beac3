/*
 * Wraps the rating list that GetRatings posts on success.
 */
package com.solranex.shared.domain.books

import com.solranex.model.book.Rating

data class GetRatingsResult(
    val ratings: List<Rating>
)
