/*
 * Dagger wiring for the finish-rent dialog. It generates a fragment-scoped injector for the
 * fragment and adds the view model to the ViewModel map under its class, so the injected factory
 * can build it.
 */
package com.solranex.ui.rent

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FinishRentModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeFinishRentDialogFragment(): FinishRentDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(FinishRentDialogViewModel::class)
    abstract fun bindFinishRentDialogViewModel(viewModel: FinishRentDialogViewModel): ViewModel

}
