/*
 * Holds a title, body, button label and optional action link, without extending Poster.
 */
package com.solranex.model

data class CardWithButton(
    val title: String,
    val body: String,
    val buttonText: String,
    val actionUrl: String?
)
