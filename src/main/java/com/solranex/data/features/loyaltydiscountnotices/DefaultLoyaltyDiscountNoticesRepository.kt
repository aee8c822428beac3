/*
 * Wraps the API data source and relays each non-null notice fetched through
 * getLoyaltyDiscountNotice to the flow from getObservableLoyaltyDiscountNotice. They share one
 * callback slot, so the most recent collector replaces any earlier one. The flow emits only when
 * something calls the getter.
 */
package com.solranex.data.features.loyaltydiscountnotices

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Singleton
class DefaultLoyaltyDiscountNoticesRepository @Inject constructor(
    @ApplicationModule.ApiDataSource
    private val apiDataSource: LoyaltyDiscountNoticesDataSource
) : LoyaltyDiscountNoticesRepository {

    private var callback: LoyaltyDiscountNoticeUpdated? = null

    override fun getLoyaltyDiscountNotice(): LoyaltyDiscountNoticeEntity? {
        // A null result from the source skips notification.
        return apiDataSource.getLoyaltyDiscountNotice()
            ?.also { callback?.onUpdate(it) }
    }

    override fun setLoyaltyDiscountNoticeShown(authorId: Int, shown: Boolean) {
        apiDataSource.setLoyaltyDiscountNoticeShown(authorId, shown)
    }

    override fun getObservableLoyaltyDiscountNotice(): Flow<LoyaltyDiscountNoticeEntity> = callbackFlow {

        callback = object : LoyaltyDiscountNoticeUpdated {
            override fun onUpdate(notice: LoyaltyDiscountNoticeEntity) {
                // Blocks the fetching thread until the channel accepts the notice.
                trySendBlocking(notice)
            }
        }

        // Keeps the flow open until collection is cancelled, then clears the shared slot.
        awaitClose {
            callback = null
        }
    }
}
