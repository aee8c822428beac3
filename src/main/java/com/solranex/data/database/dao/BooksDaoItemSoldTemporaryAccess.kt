/*
 * Start and end of an access period, kept as unparsed strings.
 */
package com.solranex.data.database.dao

data class BooksDaoItemSoldTemporaryAccess(
    val startedAt: String,
    val endingAt: String,
)
