/*
 * Dagger module that binds the interface to DefaultAudioPlayerViewModelDelegate, scoped singleton,
 * so one component shares a single instance.
 */
package com.solranex.ui.audioplayercommon

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class AudioPlayerViewModelDelegateModule {
    @Singleton
    @Binds
    abstract fun bindsAudioPlayerViewModelDelegate(
        implementation: DefaultAudioPlayerViewModelDelegate
    ): AudioPlayerViewModelDelegate
}
