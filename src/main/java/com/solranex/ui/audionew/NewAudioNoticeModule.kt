/*
 * Dagger setup for the new-audio notice: it generates an injector for NewAudioDialogFragment under
 * ChildFragmentScope and adds NewAudioNoticeViewModel to the ViewModel map under its class key.
 */
package com.solranex.ui.audionew

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class NewAudioNoticeModule {

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeNewAudioDialogFragment(): NewAudioDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(NewAudioNoticeViewModel::class)
    abstract fun bindNewAudioNoticeViewModel(viewModel: NewAudioNoticeViewModel): ViewModel
}
