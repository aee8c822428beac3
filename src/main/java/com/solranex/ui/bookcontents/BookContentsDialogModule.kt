/*
 * Dagger module that binds BookContentsViewModel into the ViewModel map under its class key, so
 * the injected ViewModelProvider.Factory can create it. It also generates a ChildFragmentScope
 * injector for BookContentsDialogFragment.
 */
package com.solranex.ui.bookcontents

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BookContentsDialogModule {

    // ViewModels

    @Binds
    @IntoMap
    @ViewModelKey(BookContentsViewModel::class)
    abstract fun bindContentsViewModel(viewModel: BookContentsViewModel): ViewModel

    // UI Controllers

    @ChildFragmentScope
    @ContributesAndroidInjector()
    internal abstract fun contributeContentsDialogFragment(): BookContentsDialogFragment
}
