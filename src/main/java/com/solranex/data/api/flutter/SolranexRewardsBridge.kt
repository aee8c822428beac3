/*
 * Wraps six rewards calls on one channel. List calls go straight through the base class's
 * invokeList. Map calls go through invokeMap, and most are then narrowed by a companion extractor
 * that reads the reply's "data" entry and falls back to an empty or zero value. Every request
 * sends the book id under the snake_case key "book_id".
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

/**
 * Bridge for rewards (getRewarders, isRewarded, getRewardersTotal, getRewardsDialogAfterLike,
 * isRewardsDialogAfterLikeVisible, getPurchasedRewards) over Flutter MethodChannel.
 */
class SolranexRewardsBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    fun getRewarders(bookId: Int, offset: Int, limit: Int): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_REWARDERS, mapOf("book_id" to bookId, "offset" to offset, "limit" to limit))

    fun isRewarded(bookId: Int): Single<Map<String, Any?>> =
        invokeMap(METHOD_IS_REWARDED, mapOf("book_id" to bookId)).map(::extractRewarded)

    fun getRewardersTotal(bookId: Int): Single<Int> =
        invokeMap(METHOD_GET_REWARDERS_TOTAL, mapOf("book_id" to bookId)).map(::extractRewardersTotal)

    fun getRewardsDialogAfterLike(bookId: Int): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_REWARDS_DIALOG, mapOf("book_id" to bookId)).map(::extractRewardsDialogAfterLike)

    fun isRewardsDialogAfterLikeVisible(bookId: Int): Single<Boolean> =
        invokeMap(METHOD_IS_REWARDS_DIALOG_VISIBLE, mapOf("book_id" to bookId)).map(::extractRewardsDialogAfterLikeVisible)

    /**
     * The user id list is passed through as is; it is not converted or checked here.
     */
    fun getPurchasedRewards(bookId: Int, userIds: List<Int>): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_PURCHASED_REWARDS, mapOf("book_id" to bookId, "user_ids" to userIds))

    companion object {
        private const val CHANNEL = "com.solranex.api.rewards"
        private const val METHOD_GET_REWARDERS = "getRewarders"
        private const val METHOD_IS_REWARDED = "isRewarded"
        private const val METHOD_GET_REWARDERS_TOTAL = "getRewardersTotal"
        private const val METHOD_GET_REWARDS_DIALOG = "getRewardsDialogAfterLike"
        private const val METHOD_IS_REWARDS_DIALOG_VISIBLE = "isRewardsDialogAfterLikeVisible"
        private const val METHOD_GET_PURCHASED_REWARDS = "getPurchasedRewards"

        // If "data" is missing or not a map, the result is an empty map rather than an error.
        @Suppress("UNCHECKED_CAST")
        private fun extractRewarded(map: Map<String, Any?>): Map<String, Any> =
            (map["data"] as? Map<String, Any>) ?: emptyMap()

        // If "data" is missing or not a number, the result is 0. A fractional value is truncated
        // by toInt; for example, 3.9 becomes 3.
        private fun extractRewardersTotal(map: Map<String, Any?>): Int {
            val n = map["data"] as? Number
            return n?.toInt() ?: 0
        }

        // The declared return type is nullable, but this body always returns a map, empty when
        // "data" is absent.
        @Suppress("UNCHECKED_CAST")
        private fun extractRewardsDialogAfterLike(map: Map<String, Any?>): Map<String, Any>? =
            (map["data"] as? Map<String, Any>) ?: emptyMap()

        // Any "data" value that is not a Boolean, including a missing one, reads as false.
        private fun extractRewardsDialogAfterLikeVisible(map: Map<String, Any?>): Boolean =
            (map["data"] as? Boolean) ?: false
    }
}
