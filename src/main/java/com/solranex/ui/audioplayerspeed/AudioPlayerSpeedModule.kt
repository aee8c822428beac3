/*
 * Adds AudioPlayerSpeedViewModel to Dagger's ViewModel map keyed by its class. It also generates
 * the ChildFragmentScope injector that AndroidSupportInjection.inject uses for
 * AudioPlayerSpeedFragment.
 */
package com.solranex.ui.audioplayerspeed

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AudioPlayerSpeedModule {

    @ViewModelKey(AudioPlayerSpeedViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAudioPlayerSpeedViewModel(viewModel: AudioPlayerSpeedViewModel): ViewModel

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeAudioPlayerSpeedFragment(): AudioPlayerSpeedFragment

}
