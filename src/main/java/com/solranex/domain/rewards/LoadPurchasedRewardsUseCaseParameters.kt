/*
 * Carries the book id and user ids that select purchased rewards.
 */
package com.solranex.domain.rewards

data class LoadPurchasedRewardsUseCaseParameters(
    val bookId: Int,
    val userIds: List<Int>
)
