/*
 * Dagger wiring for the notice dialog. The view model is bound into the ViewModel map under its
 * class key, which a ViewModelProvider.Factory can use to build it. An injector is also generated
 * for the dialog fragment.
 */
package com.solranex.ui.loyaltydiscountnotice

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class LoyaltyDiscountNoticeModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyDiscountNoticeViewModel::class)
    internal abstract fun bindLoyaltyDiscountNoticeViewModel(viewModel: LoyaltyDiscountNoticeViewModel): ViewModel

    /**
     * The generated subcomponent uses ChildFragmentScope, so its scoped bindings live as long as
     * one dialog instance.
     */
    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeLoyaltyDiscountNoticeDialogFragment(): LoyaltyDiscountNoticeDialogFragment
}
