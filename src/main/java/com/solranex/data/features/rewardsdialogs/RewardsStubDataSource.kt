/*
 * Fallback rewards source: no dialog exists for any book, and the dialog is never reported
 * visible, whatever the bookId.
 */
package com.solranex.data.features.rewardsdialogs

import javax.inject.Inject

class RewardsStubDataSource @Inject constructor() : RewardsDialogsDataSource {

    override fun getRewardsDialogAfterLike(bookId: Int): RewardsDialogEntity? {
        return null
    }

    override fun isRewardsDialogAfterLikeVisible(bookId: Int): Boolean {
        return false
    }
}
