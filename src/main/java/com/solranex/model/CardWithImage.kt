/*
 * Poster variant holding a title, body and image URL, plus an optional action link.
 */
package com.solranex.model

data class CardWithImage(
    val title: String,
    val body: String,
    val imageUrl: String,
    val actionUrl: String?,
    override val cancelable: Boolean
) : Poster()
