/*
 * Puts ErrorDialogViewModel into the view model map under its class key so the injected factory
 * can build it, and generates an injector for ErrorDialogFragment in the child fragment scope.
 */
package com.solranex.ui.errorable

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ErrorDialogModule {

    @Binds
    @IntoMap
    @ViewModelKey(ErrorDialogViewModel::class)
    abstract fun bindErrorDialogViewModel(viewModel: ErrorDialogViewModel): ViewModel

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeErrorDialogFragment(): ErrorDialogFragment

}
