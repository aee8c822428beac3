/*
 * Registers the reader fragments for Android injection and puts the reader's two view models into
 * a ViewModel map keyed by their class, so a map-based factory can build either one by class.
 */
package com.solranex.ui.reader

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import com.solranex.di.scope.FragmentScope
import com.solranex.reader.fragment.ReaderBuyFragment
import com.solranex.reader.fragment.ReaderPageFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ReaderModule {


    /**
     * Dagger generates a subcomponent for this fragment at FragmentScope, while the buy fragment
     * below gets ChildFragmentScope instead.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeReaderPageFragment(): ReaderPageFragment

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeReaderBuyFragment(): ReaderBuyFragment

    @Binds
    @[IntoMap ViewModelKey(ReaderViewModel::class)]
    abstract fun bindReaderViewModel(viewModel: ReaderViewModel): ViewModel

    @Binds
    @[IntoMap ViewModelKey(ReaderPurchaseViewModel::class)]
    abstract fun bindReaderPurchaseViewModel(viewModel: ReaderPurchaseViewModel): ViewModel


}
