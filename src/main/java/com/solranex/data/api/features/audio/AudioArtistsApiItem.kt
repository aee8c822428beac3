/*
 * Gson model for one artist from the artist endpoints: id, name, avatar URL and book count.
 */
package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName

data class AudioArtistsApiItem(
    @SerializedName("artist_id")
    val id: Int,
    @SerializedName("artist_name")
    val name: String,
    @SerializedName("artist_avatar_url")
    val portraitUrl: String,
    @SerializedName("artist_books_count")
    val books: Int,
)
