/*
 * Asks the bonus API whether any bonus exists. An error response has no body in Retrofit, so it
 * yields false, as do an empty body and any thrown exception.
 */
package com.solranex.data.features.bonus

import javax.inject.Inject

class BonusApiDataSource @Inject constructor(
    private val bonusApi: BonusApi
) : BonusDataSource {
    override fun isAnyBonusExists(): Boolean {
        return try {
            bonusApi.isAnyBonusExists().execute().body() ?: false
        } catch (e: Exception) {
            false
        }
    }
}
