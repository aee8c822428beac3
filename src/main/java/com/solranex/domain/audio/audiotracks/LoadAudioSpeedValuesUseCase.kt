/*
 * Supplies a fixed list of five AudioSpeed values and passes the default-qualified dispatcher to
 * the UseCase2 base.
 */
package com.solranex.domain.audio.audiotracks

import com.solranex.di.DefaultDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.audio.AudioSpeed
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadAudioSpeedValuesUseCase @Inject constructor(
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<Unit, List<AudioSpeed>>(defaultDispatcher) {
    override fun execute(parameters: Unit): List<AudioSpeed> {
        // A new list is built on each call in the order written below, and the Unit input is never
        // read.
        return listOf(
            AudioSpeed.VALUE_075,
            AudioSpeed.VALUE_100,
            AudioSpeed.VALUE_125,
            AudioSpeed.VALUE_150,
            AudioSpeed.VALUE_175
        )
    }
}
