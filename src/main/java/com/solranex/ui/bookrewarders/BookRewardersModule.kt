/*
 * Dagger bindings put BookRewardersViewModel into the ViewModel map keyed by its class, for the
 * injected factory to create, and generate an injector for the dialog fragment in child-fragment
 * scope.
 */
package com.solranex.ui.bookrewarders

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BookRewardersModule {
    @Binds
    @ViewModelKey(BookRewardersViewModel::class)
    @IntoMap
    internal abstract fun bindBookRewardersViewModel(viewModel: BookRewardersViewModel): ViewModel

    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeBookRewardersDialogFragment(): BookRewardersDialogFragment
}
