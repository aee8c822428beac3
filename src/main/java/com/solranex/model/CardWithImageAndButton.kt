/*
 * Poster variant adding a button label to title, body, image URL and optional action link.
 */
package com.solranex.model

data class CardWithImageAndButton(
    val title: String,
    val body: String,
    val imageUrl: String,
    val buttonText: String,
    val actionUrl: String?,
    override val cancelable: Boolean
) : Poster()
