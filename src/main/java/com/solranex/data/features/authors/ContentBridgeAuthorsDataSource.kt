/*
 * Reads and changes whether an author is followed through the subscriptions bridge, using the stub
 * only when the bridge is unavailable. Reads also fall back to the stub on any error, while writes
 * let bridge errors reach the caller. Both methods block the calling thread with blockingGet.
 */
package com.solranex.data.features.authors

import com.solranex.data.api.flutter.SolranexSubscriptionsBridge
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAuthorsDataSource @Inject constructor(
    private val subscriptionsBridge: SolranexSubscriptionsBridge,
    @param:Named private val stubDataSource: AuthorsDataSource
) : AuthorsDataSource {

    override fun isAuthorFollowed(authorId: Int): Boolean {
        if (!subscriptionsBridge.isAvailable()) return stubDataSource.isAuthorFollowed(authorId)
        return try {
            // A null or non-Boolean result makes this cast throw, so such a reply also yields the
            // stub's answer.
            subscriptionsBridge.isAuthorFollowed(authorId).blockingGet() as Boolean
        } catch (e: Exception) {
            stubDataSource.isAuthorFollowed(authorId)
        }
    }

    override fun setAuthorFollowed(authorId: Int, followed: Boolean) {
        if (!subscriptionsBridge.isAvailable()) {
            stubDataSource.setAuthorFollowed(authorId, followed)
            return
        }
        // A failure is passed on, so the caller learns that the change was not saved.
        if (followed) {
            subscriptionsBridge.followAuthor(authorId).blockingGet()
        } else {
            subscriptionsBridge.unfollowAuthor(authorId).blockingGet()
        }
    }
}
