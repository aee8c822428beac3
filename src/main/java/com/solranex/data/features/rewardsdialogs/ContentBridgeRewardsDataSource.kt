/*
 * Supplies the after-like rewards dialog and its visibility flag for a book, asking the rewards
 * bridge when it reports itself available and otherwise the injected stub. Both public methods
 * block the calling thread with blockingGet until the bridge answers. The untyped bridge payload
 * is turned into entities by mapToEntity.
 */
package com.solranex.data.features.rewardsdialogs

import com.solranex.data.api.flutter.SolranexRewardsBridge
import javax.inject.Inject
import javax.inject.Named

/**
 * Reads after-like rewards dialog config via [SolranexRewardsBridge] when available.
 */
class ContentBridgeRewardsDataSource @Inject constructor(
    private val rewardsBridge: SolranexRewardsBridge,
    @Named private val stubDataSource: RewardsDialogsDataSource
) : RewardsDialogsDataSource {

    /**
     * Any failure or an unavailable bridge falls back to stubDataSource, but a missing payload from
     * an available bridge (an empty map) returns null without asking the stub.
     */
    override fun getRewardsDialogAfterLike(bookId: Int): RewardsDialogEntity? {
        if (!rewardsBridge.isAvailable()) {
            return stubDataSource.getRewardsDialogAfterLike(bookId)
        }
        return try {
            val data = rewardsBridge.getRewardsDialogAfterLike(bookId).blockingGet()
            // A null payload also returns null. A payload that is not a Map throws
            // ClassCastException, which the catch below turns into the stub's answer.
            val map = (data as Map<String, Any?>?)?.takeIf { it.isNotEmpty() } ?: return null
            mapToEntity(map)
        } catch (_: Exception) {
            stubDataSource.getRewardsDialogAfterLike(bookId)
        }
    }

    override fun isRewardsDialogAfterLikeVisible(bookId: Int): Boolean {
        if (!rewardsBridge.isAvailable()) {
            return stubDataSource.isRewardsDialogAfterLikeVisible(bookId)
        }
        return try {
            // A null or non-Boolean reply fails this cast, so the stub's visibility is returned
            // instead.
            rewardsBridge.isRewardsDialogAfterLikeVisible(bookId).blockingGet() as Boolean
        } catch (_: Exception) {
            stubDataSource.isRewardsDialogAfterLikeVisible(bookId)
        }
    }

    /**
     * A string field that is absent or not a String becomes an empty string.
     */
    private fun mapToEntity(map: Map<String, Any?>): RewardsDialogEntity {
        // A missing or non-list "rewards" value yields a dialog with no rewards.
        val rewardsRaw = map["rewards"] as? List<*> ?: emptyList<Any>()
        return RewardsDialogEntity(
            title = map["title"] as? String ?: "",
            caption = map["caption"] as? String ?: "",
            dismissButtonText = map["dismiss_button_text"] as? String ?: "",
            rewards = rewardsRaw.map { item ->
                val r = item as Map<*, *>
                // Each reward item must be a Map, or the cast throws and the caller falls back to
                // the stub. Numeric fields accept any Number, so price 4 becomes 4.0 and rating
                // 4.7 truncates to 4. Absent values default to 0 or 0.0.
                RewardsDialogRewardEntity(
                    id = (r["id"] as? Number)?.toInt() ?: 0,
                    name = r["name"] as? String ?: "",
                    thumbnailUrl = r["thumbnail_url"] as? String ?: "",
                    price = (r["price"] as? Number)?.toDouble() ?: 0.0,
                    currencyCode = r["currency_code"] as? String ?: "",
                    rating = (r["rating"] as? Number)?.toInt() ?: 0,
                    donate = (r["donate"] as? Number)?.toDouble() ?: 0.0
                )
            }
        )
    }
}
