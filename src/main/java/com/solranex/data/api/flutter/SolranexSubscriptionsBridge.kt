/*
 * Wraps follow and follow-status calls for authors and publishers as calls to invokeMap on the
 * subscriptions channel. Each call sends one id under an author_id or publisher_id key. The query
 * methods read a boolean from the reply's data entry. The follow and unfollow methods discard the
 * reply and emit Unit.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

class SolranexSubscriptionsBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    fun isAuthorFollowed(id: Int): Single<Boolean> {
        // A missing data entry or a non-Boolean value yields false, so a reply of {data: null}
        // reads as not followed.
        return invokeMap(METHOD_IS_AUTHOR_FOLLOWED, mapOf("author_id" to id))
            .map { it["data"] as? Boolean ?: false }
    }

    fun isPublisherFollowed(id: Int): Single<Boolean> {
        return invokeMap(METHOD_IS_PUBLISHER_FOLLOWED, mapOf("publisher_id" to id))
            .map { it["data"] as? Boolean ?: false }
    }

    fun followAuthor(id: Int): Single<Unit> {
        // Mapping to Unit drops the reply, so callers learn only success or failure.
        return invokeMap(METHOD_FOLLOW_AUTHOR, mapOf("author_id" to id)).map { }
    }

    fun unfollowAuthor(id: Int): Single<Unit> {
        return invokeMap(METHOD_UNFOLLOW_AUTHOR, mapOf("author_id" to id)).map { }
    }

    fun followPublisher(id: Int): Single<Unit> {
        return invokeMap(METHOD_FOLLOW_PUBLISHER, mapOf("publisher_id" to id)).map { }
    }

    fun unfollowPublisher(id: Int): Single<Unit> {
        return invokeMap(METHOD_UNFOLLOW_PUBLISHER, mapOf("publisher_id" to id)).map { }
    }

    companion object {
        private const val CHANNEL = "com.solranex.api.subscriptions"
        private const val METHOD_IS_AUTHOR_FOLLOWED = "isAuthorFollowed"
        private const val METHOD_IS_PUBLISHER_FOLLOWED = "isPublisherFollowed"
        private const val METHOD_FOLLOW_AUTHOR = "followAuthor"
        private const val METHOD_UNFOLLOW_AUTHOR = "unfollowAuthor"
        private const val METHOD_FOLLOW_PUBLISHER = "followPublisher"
        private const val METHOD_UNFOLLOW_PUBLISHER = "unfollowPublisher"
    }
}
