/*
 * Registers a Dagger Android injector for AudioPlayerContentsFragment in the child-fragment scope.
 * It also adds AudioPlayerContentsViewModel to the ViewModel map under its class key, so a factory
 * that reads that map can build it.
 */
package com.solranex.ui.audioplayercontents

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class AudioPlayerContentsModule {
    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeAudioPlayerContentsFragment(): AudioPlayerContentsFragment

    @Binds
    @IntoMap
    @ViewModelKey(AudioPlayerContentsViewModel::class)
    abstract fun bindAudioPlayerContentsViewModel(audioPlayerContentsViewModel: AudioPlayerContentsViewModel): ViewModel
}
