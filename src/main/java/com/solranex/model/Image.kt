/*
 * Poster showing an image, with an optional action URL.
 */
package com.solranex.model

data class Image(
    val imageUrl: String,
    val actionUrl: String?,
    override val cancelable: Boolean
): Poster()
