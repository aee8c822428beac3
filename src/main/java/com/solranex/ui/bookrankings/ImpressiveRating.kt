/*
 * Wraps the first rating so that the list shows it with its own layout.
 */
package com.solranex.ui.bookrankings

import com.solranex.model.books.Rating

data class ImpressiveRating(val data: Rating)
