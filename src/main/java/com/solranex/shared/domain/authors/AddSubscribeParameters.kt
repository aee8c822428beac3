/*
 * Input for AddSubscribeUseCase: the id of the author to subscribe to.
 */
package com.solranex.shared.domain.authors

data class AddSubscribeParameters(
    val authorId: String
)
