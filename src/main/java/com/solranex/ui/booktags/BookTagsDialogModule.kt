/*
 * Dagger module that generates an Android injector for BookTagsDialogFragment in child-fragment
 * scope and binds BookTagsViewModel into the ViewModel map under its own class key.
 */
package com.solranex.ui.booktags

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
@SuppressWarnings("unused")
abstract class BookTagsDialogModule {

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeTagsDialogFragment(): BookTagsDialogFragment

    @ViewModelKey(BookTagsViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindTagsViewModel(viewModel: BookTagsViewModel): ViewModel

}
