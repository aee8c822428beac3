/*
 * Groups the string keys of the book-details API as compile-time constants.
 */
package com.solranex.data.api.features.book

object BookDetailsApiParams {
  const val PARAM_WIDGETS = "widgets"
  const val PARAM_CONTENTS = "contents"
  const val PARAM_LIKED = "liked"
  const val PARAM_EXCLUSIVE = "exclusive"
  const val PARAM_QUOTES = "quotes"
  const val PARAM_RECENT_COMMENTS = "recent_comments"
  const val PARAM_IMPRESSIVE_RATING = "impressive_rating"
  const val PARAM_PRICING = "pricing"
  const val PARAM_USERS = "users"
  const val PARAM_SERIES = "series"
  /**
   * This key's value is book, not metadata, so it follows the wire name rather than the constant's
   * name.
   */
  const val PARAM_METADATA = "book"
}
