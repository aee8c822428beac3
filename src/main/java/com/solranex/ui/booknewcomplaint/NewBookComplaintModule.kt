/*
 * Dagger module for the complaint screen: it generates injectors for the dialog and its sender
 * child fragment, and adds NewBookComplaintViewModel to the ViewModel map keyed by its class.
 */
package com.solranex.ui.booknewcomplaint

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import com.solranex.di.scope.FragmentScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class NewBookComplaintModule {

    /**
     * Child-fragment scope fits the sender fragment, which is added through the dialog's
     * childFragmentManager.
     */
    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeNewBookComplaintPersonalInfoFragment(): NewBookComplaintSenderFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeNewBookComplaintFragment(): NewBookComplaintDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(NewBookComplaintViewModel::class)
    abstract fun bindNewBookComplaintViewModel(viewModel: NewBookComplaintViewModel): ViewModel
}
