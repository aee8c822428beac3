/*
 * Pairs one text's id with its full content string.
 */
package com.solranex.data.features.texts

data class TextEntity(
    val id: Int,
    val content: String,
)
