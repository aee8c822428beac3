/*
 * Marker object whose type selects the ratings title row.
 */
package com.solranex.ratings

object RatingsTitleItem
