/*
 * Tracks one ad's view counts, timestamps and click state; the mutable fields start at zero or
 * false.
 */
package com.solranex.data.features.adsstats

data class AdStatsEntity(
    val adId: Int,
    val positionId: Int,
    var views: Int = 0,
    var viewsLogged: Int = 0,
    var viewedAt: Long = 0L,
    var clicked: Boolean = false,
    var clickedAt: Long = 0L
)
