/*
 * Dagger module for the audio method dialog. It generates a child-fragment-scoped injector for
 * AudioMethodSelectionDialogFragment and adds AudioMethodSelectionViewModel to the ViewModel map,
 * keyed by its class.
 */
package com.solranex.ui.audiomethodselection

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AudioMethodSelectionModule {

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeAudioMethodSelectionDialogFragment(): AudioMethodSelectionDialogFragment

    /**
     * This binding lets the factory injected into the dialog return this view model when asked for
     * it by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AudioMethodSelectionViewModel::class)
    abstract fun bindAudioMethodSelectionViewModel(viewModel: AudioMethodSelectionViewModel) : ViewModel

}
