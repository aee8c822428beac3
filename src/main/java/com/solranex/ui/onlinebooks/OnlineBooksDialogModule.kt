/*
 * A Dagger module that generates an injector for OnlineBooksDialogFragment in ChildFragmentScope.
 * It also adds OnlineBooksDialogViewModel to the multibound ViewModel map, keyed by its class.
 */
package com.solranex.ui.onlinebooks

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class OnlineBooksDialogModule {

    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeOnlineBooksDialogFragment(): OnlineBooksDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(OnlineBooksDialogViewModel::class)
    abstract fun bindOnlineBooksDialogViewModel(viewModel: OnlineBooksDialogViewModel): ViewModel

}
