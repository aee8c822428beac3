package com.solranex.data.features.publishers

import javax.inject.Inject

/**
 * Stub implementation - returns no publishers as followed.
 */
class PublishersStubDataSource @Inject constructor() : PublishersDataSource {

    /**
     * Every publisher reports as not followed.
     */
    override fun isPublisherFollowed(publisherId: Int): Boolean = false

    /**
     * Writes are dropped, so isPublisherFollowed stays false.
     */
    override fun setPublisherFollowed(publisherId: Int, followed: Boolean) {
        // No-op in stub mode
    }
}
