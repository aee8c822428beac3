/*
 * Puts the free-recharge view model into Dagger's map of view models, keyed by its class, and has
 * Dagger generate a fragment-scoped Android injector for the fragment.
 */
package com.solranex.ui.walletfreerecharge

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class WalletFreeRechargeModule {

    @Binds
    @IntoMap
    @ViewModelKey(WalletFreeRechargeViewModel::class)
    abstract fun bindWalletFreeRechargeViewModel(viewModel: WalletFreeRechargeViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeWalletFreeRechargeFragment(): WalletFreeRechargeFragment
}
