/*
 * Wires the share screen into Dagger. It generates an injector for ShareFragment in child-fragment
 * scope and adds ShareViewModel to the ViewModel map under its class key.
 */
package com.solranex.ui.share

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ShareModule {

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeShareFragment(): ShareFragment

    @Binds
    @IntoMap
    @ViewModelKey(ShareViewModel::class)
    abstract fun bindShareViewModel(viewModel: ShareViewModel): ViewModel
}
