/*
 * Puts BookIsEditedViewModel into the multibound ViewModel map under its class key. It also
 * generates the subcomponent that injects BookIsEditedDialogFragment, scoped with
 * ChildFragmentScope.
 */
package com.solranex.ui.bookediting

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BookIsEditedModule {

    @Binds
    @IntoMap
    @ViewModelKey(BookIsEditedViewModel::class)
    abstract fun bindBookIsEditedViewModel(viewModel: BookIsEditedViewModel): ViewModel


    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeBookIsEditedDialogFragment(): BookIsEditedDialogFragment

}
