/*
 * Gson model pairing an artist id with its followed flag, returned by isArtistFollowed.
 */
package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName

data class AudioArtistsApiFollowedItem(
    @SerializedName("artist_id")
    val artistId: Int,
    @SerializedName("followed")
    val followed: Boolean
)
