/*
 * Wraps the top rating so the adapter gives it its own binder.
 */
package com.solranex.ratings

import com.solranex.model.books.Rating

data class ImpressiveRating(val data: Rating)
