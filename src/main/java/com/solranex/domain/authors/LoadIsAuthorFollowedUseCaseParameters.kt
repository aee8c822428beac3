/*
 * Carries the id of the author whose followed state is looked up.
 */
package com.solranex.domain.authors

data class LoadIsAuthorFollowedUseCaseParameters(val authorId: Int)
