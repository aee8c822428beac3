/*
 * A marker row that the view model adds only when there are at least two ratings.
 */
package com.solranex.ui.bookrankings

object OtherRatingsTitle
