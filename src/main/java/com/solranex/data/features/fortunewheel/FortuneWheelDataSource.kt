/*
 * Contract for loading the fortune-wheel status as a single-value RxJava stream.
 */
package com.solranex.data.features.fortunewheel

import com.solranex.data.api.features.FortuneWheel
import io.reactivex.Single

interface FortuneWheelDataSource {

    fun loadStatus(): Single<FortuneWheel>
}
