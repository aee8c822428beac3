/*
 * An artist with a mutable followed flag (default false) and an optional bookId.
 */
package com.solranex.data.features.audioartists

data class AudioArtistEntity(
    val id: Int,
    val name: String,
    val portraitUrl: String,
    var followed: Boolean = false,
    val books: Int,
    val bookId: Int? = null,
)
