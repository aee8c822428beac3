/*
 * Holds a publisher's id, title and image URL; authors defaults to null.
 */
package com.solranex.model.book

data class Publisher(
    val id: String,
    val title: String,
    val imageUrl: String,
    val authors: String? = null
)
