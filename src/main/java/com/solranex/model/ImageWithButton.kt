/*
 * Poster showing an image and button text, with an optional action URL.
 */
package com.solranex.model

data class ImageWithButton(
    val imageUrl: String,
    val buttonText: String,
    val actionUrl: String?,
    override val cancelable: Boolean
) : Poster()
