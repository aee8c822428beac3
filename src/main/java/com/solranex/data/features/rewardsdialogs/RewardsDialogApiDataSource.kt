/*
 * Performs the rewards-dialog requests as blocking Retrofit calls and turns the responses into
 * domain values.
 */
package com.solranex.data.features.rewardsdialogs

import com.solranex.data.api.features.RewardsDialogsApi
import com.solranex.mapper.RewardsDialogsMapper
import javax.inject.Inject

class RewardsDialogApiDataSource @Inject constructor(
    private val rewardsDialogsApi: RewardsDialogsApi,
    private val rewardsDialogsMapper: RewardsDialogsMapper
) : RewardsDialogsDataSource {

    /**
     * A non-successful response or empty body yields null, and otherwise the body is mapped to an
     * entity. Exceptions thrown by execute reach the caller.
     */
    override fun getRewardsDialogAfterLike(bookId: Int): RewardsDialogEntity? {
        return rewardsDialogsApi
            .getRewardsDialogAfterLike(bookId)
            .execute()
            .takeIf { it.isSuccessful }
            ?.body()
            ?.let(rewardsDialogsMapper::mapApiItemToEntity)
    }

    /**
     * Unsuccessful responses and null bodies both read as false, so the dialog counts as hidden.
     */
    override fun isRewardsDialogAfterLikeVisible(bookId: Int): Boolean {
        return rewardsDialogsApi
            .isRewardsDialogAfterLikeVisible(bookId)
            .execute()
            .takeIf { it.isSuccessful }
            ?.body()
            ?: false
    }
}
