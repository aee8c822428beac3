/*
 * Source contract for a book's after-like rewards dialog and visibility.
 */
package com.solranex.data.features.rewardsdialogs

interface RewardsDialogsDataSource {
    fun getRewardsDialogAfterLike(bookId: Int): RewardsDialogEntity?
    fun isRewardsDialogAfterLikeVisible(bookId: Int): Boolean
}
