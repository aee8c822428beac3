/*
 * Forwards both rewards-dialog queries for a book straight to the data source injected under the
 * ApiDataSource qualifier, with no caching or transformation in between.
 */
package com.solranex.data.features.rewardsdialogs

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultRewardsDialogsRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: RewardsDialogsDataSource
): RewardsDialogsRepository {

    override fun getRewardsDialogAfterLike(bookId: Int): RewardsDialogEntity? {
        return apiDataSource.getRewardsDialogAfterLike(bookId)
    }

    override fun isRewardsDialogAfterLikeVisible(bookId: Int): Boolean {
        return apiDataSource.isRewardsDialogAfterLikeVisible(bookId)
    }
}
