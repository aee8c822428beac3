/*
 * Single data-free marker for the header above the top rating.
 */
package com.solranex.ratings

object ImpressiveRatingTitle
