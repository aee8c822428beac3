/*
 * Reads discount, lottery, loyalty and bonus data from the content channel through the inherited
 * invokeMap and invokeList. Calls that take no parameters pass null as the arguments. Map results
 * come from the reply's "data" entry, with an empty map as fallback. hasBonuses falls back to
 * false, and setLoyaltyDiscountNoticeShown emits only Unit.
 */
package com.solranex.data.api.flutter

import io.flutter.embedding.engine.FlutterEngineCache
import io.reactivex.Single

class SolranexContentBridge(
    flutterEngineCache: FlutterEngineCache
) : FlutterBridge(flutterEngineCache, CHANNEL) {

    /**
     * Passes null rather than an empty map as the argument, as every parameterless call here does.
     */
    fun getDiscountsForToday(): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_DISCOUNTS, null)

    fun getIndividualDiscounts(): Single<List<Map<String, Any?>>> =
        invokeList(METHOD_GET_INDIVIDUAL_DISCOUNTS, null)

    /**
     * Although the type is nullable, the mapping always emits a map, which is empty when "data" is
     * missing or not a map. getLoyaltyDiscountNotice behaves the same way.
     */
    fun getInfo(id: Int): Single<Map<String, Any?>?> =
        invokeMap(METHOD_GET_INFO, mapOf("id" to id))
            .map { it["data"] as? Map<String, Any?> ?: emptyMap() }

    fun getLotteryIsGoing(): Single<Map<String, Any?>> =
        invokeMap(METHOD_GET_LOTTERY, null)
            .map { it["data"] as? Map<String, Any?> ?: emptyMap() }

    fun getLoyaltyDiscountNotice(): Single<Map<String, Any?>?> =
        invokeMap(METHOD_GET_LOYALTY_NOTICE, null)
            .map { it["data"] as? Map<String, Any?> ?: emptyMap() }

    /**
     * Only a real Boolean under "data" counts. A missing entry or any other type, such as the
     * string "true", yields false.
     */
    fun hasBonuses(): Single<Boolean> =
        invokeMap(METHOD_HAS_BONUSES, null)
            .map { it["data"] as? Boolean ?: false }

    fun setLoyaltyDiscountNoticeShown(authorId: Int): Single<Unit> =
        invokeMap(METHOD_SET_LOYALTY_NOTICE_SHOWN, mapOf("authorId" to authorId))
            .map { Unit }

    companion object {
        private const val CHANNEL = "com.solranex.api.content"
        private const val METHOD_GET_DISCOUNTS = "getDiscountsForToday"
        private const val METHOD_GET_INDIVIDUAL_DISCOUNTS = "getIndividualDiscounts"
        private const val METHOD_GET_INFO = "getInfo"
        private const val METHOD_GET_LOTTERY = "getLotteryIsGoing"
        private const val METHOD_GET_LOYALTY_NOTICE = "getLoyaltyDiscountNotice"
        private const val METHOD_HAS_BONUSES = "hasBonuses"
        private const val METHOD_SET_LOYALTY_NOTICE_SHOWN = "setLoyaltyDiscountNoticeShown"
    }
}
