/*
 * Immutable amount, held as a Float, together with its Currency2.
 */
package com.solranex.model

data class Price(
    val total: Float,
    val currency: Currency2
)
