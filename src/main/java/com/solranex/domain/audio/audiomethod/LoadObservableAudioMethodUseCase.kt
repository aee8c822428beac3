/*
 * Exposes the stored audio method as a Flow. The preference's observable is turned into a Flow
 * with asFlow, and each stored key is mapped to the matching AudioMethod value.
 */
package com.solranex.domain.audio.audiomethod

import androidx.lifecycle.asFlow
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.DefaultDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.model.audio.AudioMethod
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadObservableAudioMethodUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, AudioMethod?>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<AudioMethod?> {
        // Each emitted key is checked against the dataKey of every AudioMethod, and the first
        // match is used; a key that matches no value yields null.
        return preferenceStorage.audioMethodObservable.asFlow().map { dataKey ->
            AudioMethod.values().find { it.dataKey == dataKey }
        }
    }
}
