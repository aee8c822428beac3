package com.solranex.data.features.fortunewheel

import com.solranex.data.api.features.FortuneWheel
import io.reactivex.Single
import javax.inject.Inject

/**
 * Stub source that carries no lottery status, so it reports the lottery as not going.
 */
class FortuneWheelStubDataSource @Inject constructor() : FortuneWheelDataSource {

    override fun loadStatus(): Single<FortuneWheel> {
        return Single.just(FortuneWheel(false))
    }
}
