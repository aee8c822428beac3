package com.solranex.domain.audio.audiomethod

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.DefaultDispatcher
import com.solranex.domain.UseCase2
import com.solranex.model.audio.AudioMethod
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetAudioMethodUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<AudioMethod?, Unit>(defaultDispatcher) {

    override fun execute(parameters: AudioMethod?) {
        // A null parameter stores an empty key, clearing the chosen method. Otherwise only the
        // enum's dataKey is persisted.
        preferenceStorage.audioMethod = parameters?.dataKey.orEmpty()
    }
}
