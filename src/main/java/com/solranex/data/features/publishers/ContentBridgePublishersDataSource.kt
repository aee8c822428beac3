package com.solranex.data.features.publishers

import com.solranex.data.api.flutter.SolranexSubscriptionsBridge
import javax.inject.Inject
import javax.inject.Named

/**
 * All methods try ContentBridge first; if unavailable, fall back to stub. A failing read falls
 * back to stub too; a failing write is passed on to the caller.
 */
class ContentBridgePublishersDataSource @Inject constructor(
    private val subscriptionsBridge: SolranexSubscriptionsBridge,
    @Named private val stubDataSource: PublishersDataSource
) : PublishersDataSource {

    override fun isPublisherFollowed(publisherId: Int): Boolean {
        // The bridge is tried only when available; otherwise the stub answers.
        return if (subscriptionsBridge.isAvailable()) {
            try {
                // A null or non-Boolean payload throws on the cast and falls back to the stub.
                subscriptionsBridge.isPublisherFollowed(publisherId).blockingGet() as Boolean
            } catch (e: Exception) {
                stubDataSource.isPublisherFollowed(publisherId)
            }
        } else {
            stubDataSource.isPublisherFollowed(publisherId)
        }
    }

    override fun setPublisherFollowed(publisherId: Int, followed: Boolean) {
        if (subscriptionsBridge.isAvailable()) {
            // followed selects which bridge call runs; a failure of either is passed on, so the
            // caller learns that the change was not saved.
            if (followed) {
                subscriptionsBridge.followPublisher(publisherId).blockingGet()
            } else {
                subscriptionsBridge.unfollowPublisher(publisherId).blockingGet()
            }
        } else {
            stubDataSource.setPublisherFollowed(publisherId, followed)
        }
    }
}
