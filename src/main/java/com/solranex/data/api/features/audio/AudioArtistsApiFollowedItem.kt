package com.solranex.data.api.features.audio

import com.google.gson.annotations.SerializedName as c_2

/**
 * Carries artistId so each flag can be matched to a requested artist.
 */
data class AudioArtistsApiFollowedItem(
    @c_2("artist_id")
    val artistId: Int,
    @c_2("followed")
    val followed: Boolean
)
