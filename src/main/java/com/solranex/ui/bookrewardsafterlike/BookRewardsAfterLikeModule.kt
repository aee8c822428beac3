/*
 * Registers the dialog fragment for Dagger Android injection within FragmentScope, and adds its
 * view model to the ViewModel map.
 */
package com.solranex.ui.bookrewardsafterlike

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class BookRewardsAfterLikeModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeBookRewardsDialogFragment(): BookRewardsAfterLikeDialogFragment

    /**
     * The map key is the view model's class, so the view model can be looked up by that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookRewardsAfterLikeViewModel::class)
    internal abstract fun bindBookRewardsViewModel(viewModel: BookRewardsAfterLikeViewModel): ViewModel
}
