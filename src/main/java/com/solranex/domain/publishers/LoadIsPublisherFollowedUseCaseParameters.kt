/*
 * Holds the publisher id that LoadIsPublisherFollowedUseCase looks up.
 */
package com.solranex.domain.publishers

data class LoadIsPublisherFollowedUseCaseParameters(
    val publisherId: Int
)
