/*
 * Registers LaunchViewModel in the Dagger ViewModel map under its own class key, so an injected
 * factory can build it.
 */
package com.solranex.ui.launch

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LaunchModule {
    @ViewModelKey(LaunchViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindLaunchViewModel(viewModel: LaunchViewModel): ViewModel
}
