package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName as c_2

/**
 * books holds the artist's book count as an Int, not a list.
 */
data class AudioArtistsApiItem(
    @c_2("artist_id")
    val id: Int,
    @c_2("artist_name")
    val name: String,
    @c_2("artist_avatar_url")
    val portraitUrl: String,
    @c_2("artist_books_count")
    val books: Int,
)
