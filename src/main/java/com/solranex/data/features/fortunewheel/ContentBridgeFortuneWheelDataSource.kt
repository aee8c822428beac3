/*
 * Loads the fortune-wheel status from the content bridge when it reports itself available, turning
 * the bridge's map into a FortuneWheel. It falls back to the injected FortuneWheelDataSource when
 * the bridge is unavailable or its Single fails.
 */
package com.solranex.data.features.fortunewheel

import com.solranex.data.api.features.FortuneWheel
import com.solranex.data.api.flutter.SolranexContentBridge
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeFortuneWheelDataSource @Inject constructor(
    private val contentBridge: SolranexContentBridge,
    @Named private val stubDataSource: FortuneWheelDataSource
) : FortuneWheelDataSource {

    override fun loadStatus(): Single<FortuneWheel> {
        return if (contentBridge.isAvailable()) {
            contentBridge
                .getLotteryIsGoing()
                .map(::parseLotteryStatus)
                .onErrorResumeNext { _: Throwable -> stubDataSource.loadStatus() }
        } else {
            stubDataSource.loadStatus()
        }
    }

    private companion object {

        /**
         * A missing "isGoing" key, a null, or a non-Boolean value all yield false, so parsing
         * never throws.
         */
        private fun parseLotteryStatus(map: Map<String, Any?>): FortuneWheel {
            val isGoing = map["isGoing"] as? Boolean ?: false
            return FortuneWheel(isGoing)
        }
    }
}
