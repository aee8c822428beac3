/*
 * Holds the id of the artist whose followed state is asked for.
 */
package com.solranex.domain.audio.audioartists

data class LoadIsArtistFollowedUseCaseParameters(
    val artistId: Int,
)
