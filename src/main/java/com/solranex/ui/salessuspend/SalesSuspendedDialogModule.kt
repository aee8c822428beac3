/*
 * Registers the view model in the ViewModel map under its class key so the injected factory can
 * create it, and generates a ChildFragmentScope injector for the dialog fragment.
 */
package com.solranex.ui.salessuspend

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SalesSuspendedDialogModule {

  @Binds
  @IntoMap
  @ViewModelKey(SalesSuspendedDialogViewModel::class)
  abstract fun bindSalesSuspendedDialogViewModel(viewModel: SalesSuspendedDialogViewModel): ViewModel

  @ChildFragmentScope
  @ContributesAndroidInjector
  internal abstract fun contributeSalesSuspendedDialogFragment(): SalesSuspendedDialogFragment
}
