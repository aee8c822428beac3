/*
 * Immutable value pairing a currency title with its data key string.
 */
package com.solranex.model

data class Currency2(
    val title: String,
    val dataKey: String
)
