/*
 * Dagger module for the audio library screen. It generates a fragment-scoped injector for
 * AudioLibraryFragment and adds AudioLibraryViewModel to the multibound ViewModel map, keyed by
 * its class.
 */
package com.solranex.ui.audiolibrary

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AudioLibraryModule {
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeAudioLibraryFragment(): AudioLibraryFragment

    @Binds
    @IntoMap
    @ViewModelKey(AudioLibraryViewModel::class)
    abstract fun bindAudioLibraryViewModel(viewModel: AudioLibraryViewModel) : ViewModel
}
