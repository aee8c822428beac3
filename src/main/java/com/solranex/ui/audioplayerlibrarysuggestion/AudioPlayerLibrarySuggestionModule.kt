/*
 * Dagger wiring for the suggestion dialog, putting the view model into the class-keyed ViewModel
 * map.
 */
package com.solranex.ui.audioplayerlibrarysuggestion

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class AudioPlayerLibrarySuggestionModule {

    @Binds
    @IntoMap
    @ViewModelKey(AudioPlayerLibrarySuggestionViewModel::class)
    abstract fun bindAudioPlayerLibrarySuggestionViewModel(viewModel: AudioPlayerLibrarySuggestionViewModel): ViewModel

    /**
     * Generates a child-fragment-scoped injector that fills the dialog's injected factory field
     * when it attaches.
     */
    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeAudioPlayerLibrarySuggestionDialogFragment(): AudioPlayerLibrarySuggestionDialogFragment
}
