/*
 * Dagger wiring for the no-login dialog. It puts NoLoginErrorViewModel into the ViewModel map
 * under its class key and generates a ChildFragmentScope injector for NoLoginErrorDialogFragment,
 * which fills its @Inject fields.
 */
package com.solranex.ui.nologinerror

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class NoLoginErrorModule {

    @Binds
    @IntoMap
    @ViewModelKey(NoLoginErrorViewModel::class)
    abstract fun bindNoLoginErrorViewModel(viewModel: NoLoginErrorViewModel): ViewModel

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeNoLoginErrorDialogFragment(): NoLoginErrorDialogFragment
}
