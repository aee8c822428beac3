/*
 * Currency value pairing a string id with a display title and symbol.
 */
package com.solranex.model

data class Currency(
    val id: String,
    val title: String,
    val symbol: String
)
