/*
 * Repository contract mirroring the data source: after-like dialog and visibility.
 */
package com.solranex.data.features.rewardsdialogs

interface RewardsDialogsRepository {
    fun getRewardsDialogAfterLike(bookId: Int): RewardsDialogEntity?
    fun isRewardsDialogAfterLikeVisible(bookId: Int): Boolean
}
