/*
 * Puts NewBookReplyViewModel into the multibound ViewModel map under its class key, so the
 * injected factory can build it, and generates an injector for the dialog.
 */
package com.solranex.ui.booknewreply

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class NewBookReplyDialogModule {

    @Binds
    @IntoMap
    @ViewModelKey(NewBookReplyViewModel::class)
    abstract fun bindNewBookReplyViewModel(viewModel: NewBookReplyViewModel): ViewModel

    /**
     * The generated subcomponent for the dialog is in ChildFragmentScope.
     */
    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeNewBookReplyFragment(): NewBookReplyDialogFragment
}
