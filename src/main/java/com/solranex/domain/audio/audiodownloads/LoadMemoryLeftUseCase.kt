/*
 * Returns the free internal memory reported by Util.getFreeInternalMemory as a Long, with the IO
 * dispatcher passed to the base.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.util.Util
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadMemoryLeftUseCase @Inject constructor(
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, Long>(ioDispatcher) {

    override fun execute(parameters: Unit): Long = Util.getFreeInternalMemory()
}
