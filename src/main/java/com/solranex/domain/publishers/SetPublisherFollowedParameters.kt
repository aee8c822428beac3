/*
 * Carries the publisher id and the follow state that SetPublisherFollowedUseCase stores.
 */
package com.solranex.domain.publishers

data class SetPublisherFollowedParameters(
    val publisherId: Int,
    val followed: Boolean
)
