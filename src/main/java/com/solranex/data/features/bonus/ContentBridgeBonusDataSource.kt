/*
 * Reports whether any bonus exists, preferring the content bridge's blocking answer and falling
 * back to the injected source when the bridge is unavailable or fails.
 */
package com.solranex.data.features.bonus

import com.solranex.data.api.flutter.SolranexContentBridge

import javax.inject.Inject
import javax.inject.Named

class ContentBridgeBonusDataSource
    @Inject constructor(
        private val contentBridge: SolranexContentBridge,
        @Named private val apiDataSource: BonusDataSource,
    ) : BonusDataSource {
        override fun isAnyBonusExists(): Boolean {
            if (!contentBridge.isAvailable()) return apiDataSource.isAnyBonusExists()

            return try {
                // A null reply makes !! throw, and the catch below sends that to the fallback as
                // well.
                contentBridge.hasBonuses().blockingGet()!!
            } catch (e: Exception) {
                apiDataSource.isAnyBonusExists()
            }
        }
    }
