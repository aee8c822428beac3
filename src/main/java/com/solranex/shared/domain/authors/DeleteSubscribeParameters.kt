/*
 * Input for DeleteSubscribeUseCase: the id of the author to unsubscribe from.
 */
package com.solranex.shared.domain.authors

data class DeleteSubscribeParameters(
    val authorId: String
)
