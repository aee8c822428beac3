/*
 * Pairs an artist id with the followed state to store.
 */
package com.solranex.domain.audio.audioartists

data class SetArtistFollowedUseCaseParameters(
    val artistId: Int,
    val followed: Boolean,
)
