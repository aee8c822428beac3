/*
 * Dagger module that puts ShowcaseViewModel into the ViewModel map under its class key, so a
 * map-based factory can build it. It also generates a fragment-scoped Android injector for
 * MainPageFragment.
 */
package com.solranex.ui.showcase.dagger

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import com.solranex.ui.showcase.ShowcaseViewModel
import com.solranex.view.fragment.MainPageFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class ShowcaseUiModule {
    @ViewModelKey(ShowcaseViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindShowcaseViewModel(viewModel: ShowcaseViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeMainPageFragment(): MainPageFragment
}
