/*
 * Dagger wiring for the no-internet dialog. It puts NoInternetErrorViewModel into the ViewModel
 * map under its class key and generates a ChildFragmentScope injector for
 * NoInternetErrorDialogFragment, which fills its @Inject fields.
 */
package com.solranex.ui.nointerneterror

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class NoInternetErrorModule {

  @Binds
  @IntoMap
  @ViewModelKey(NoInternetErrorViewModel::class)
  abstract fun bindNetworkErrorViewModel(viewModel: NoInternetErrorViewModel): ViewModel

  @ChildFragmentScope
  @ContributesAndroidInjector
  internal abstract fun contributeNetworkErrorDialogFragment(): NoInternetErrorDialogFragment
}
