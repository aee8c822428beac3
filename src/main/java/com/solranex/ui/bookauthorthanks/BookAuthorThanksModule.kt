/*
 * Puts BookAuthorThanksViewModel into the ViewModel map under its class key, so the injected
 * factory can create it. It also generates an injector for BookAuthorThanksDialogFragment in the
 * child fragment scope.
 */
package com.solranex.ui.bookauthorthanks

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BookAuthorThanksModule {

    @Binds
    @IntoMap
    @ViewModelKey(BookAuthorThanksViewModel::class)
    abstract fun bindBookAuthorThanksViewModel(bookAuthorThanksViewModel: BookAuthorThanksViewModel): ViewModel

    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeBookAuthorThanksDialogFragment(): BookAuthorThanksDialogFragment
}
