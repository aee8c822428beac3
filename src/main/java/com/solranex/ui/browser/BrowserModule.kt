/*
 * Wires the browser screens into Dagger: it generates fragment-scoped injectors for the two
 * browser fragments. It also puts BrowserViewModel into the ViewModel multibinding map, keyed by
 * its class.
 */
package com.solranex.ui.browser

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import com.solranex.view.browser.BrowserFragment
import com.solranex.view.browser.BrowserPurchaseFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BrowserModule {

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeBrowserFragment(): BrowserFragment

    @Binds
    @IntoMap
    @ViewModelKey(BrowserViewModel::class)
    internal abstract fun bindBrowserViewModel(viewModel: BrowserViewModel): ViewModel

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeBrowserPurchaseFragment(): BrowserPurchaseFragment
}
