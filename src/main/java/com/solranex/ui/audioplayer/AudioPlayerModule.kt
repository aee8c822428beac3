/*
 * Dagger module that generates an injector for AudioPlayerFragment in FragmentScope and binds
 * AudioPlayerViewModel into the ViewModel map under its class key, so the injected factory can
 * create it.
 */
package com.solranex.ui.audioplayer

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AudioPlayerModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeAudioPlayerFragment(): AudioPlayerFragment

    @Binds
    @IntoMap
    @ViewModelKey(AudioPlayerViewModel::class)
    abstract fun bindAudioPlayerViewModel(audioPlayerViewModel: AudioPlayerViewModel): ViewModel

}
