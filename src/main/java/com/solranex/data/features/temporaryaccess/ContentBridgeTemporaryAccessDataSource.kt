/*
 * Builds a book's temporary-access terms from the extras bridge's reply. It falls back to the
 * injected stub source when the bridge is unavailable, when the reply has no "data" map, or when
 * the call throws.
 */
package com.solranex.data.features.temporaryaccess

import com.solranex.data.api.flutter.SolranexExtrasBridge

import javax.inject.Inject
import javax.inject.Named

/**
 * Temporary access read through the Flutter extras bridge (getTemporaryAccess).
 * Falls back to the stub data source when the bridge is not available or the response can't be read.
 */
class ContentBridgeTemporaryAccessDataSource @Inject constructor(
    private val extrasBridge: SolranexExtrasBridge,
    @Named("stubTemporaryAccessDataSource") private val stubDataSource: TemporaryAccessDataSource
) : TemporaryAccessDataSource {

    override fun getTemporaryAccess(bookId: Int): TemporaryAccessEntity? {
        if (!extrasBridge.isAvailable()) return stubDataSource.getTemporaryAccess(bookId)
        return try {
            // blockingGet holds the calling thread until the bridge answers, and an error reply is
            // thrown here and caught below.
            val map = extrasBridge.getTemporaryAccess(bookId).blockingGet()
            val data = (map["data"] as? Map<*, *>) ?: return stubDataSource.getTemporaryAccess(bookId)
            val settings = data["settings"] as? Map<*, *>
            // Absent or mistyped fields default instead of failing, so a reply without "settings"
            // yields discount 0f and periodInDays 0.
            TemporaryAccessEntity(
                discount = (settings?.get("bookTmpAccessDiscount") as? Number)?.toFloat() ?: 0f,
                periodInDays = (settings?.get("bookTmpAccessAvailableInterval") as? Number)?.toInt() ?: 0,
                price = (data["price"] as? Number)?.toDouble() ?: 0.0,
                currencyCode = data["currency_code"]?.toString().orEmpty(),
                purchaseLimitReached = (data["isReachMaxSold"] as? Boolean) ?: false
            )
        } catch (e: Exception) {
            stubDataSource.getTemporaryAccess(bookId)
        }
    }
}
