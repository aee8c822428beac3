/*
 * Plain value holding one quote's id, position and text.
 */
package com.solranex.data.features.quotes

data class QuoteEntity(
    val id: Int,
    val position: Int,
    val text: String
)
