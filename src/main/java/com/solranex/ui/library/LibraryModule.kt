/*
 * Registers the library screen with Dagger: generates Android injectors for LibraryFragment and
 * its nested LibraryTabFragment, and binds both view models into a ViewModel map keyed by class,
 * where a ViewModelProvider.Factory can look them up.
 */
package com.solranex.ui.library

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import com.solranex.di.scope.FragmentScope

import dagger.Binds
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@dagger.Module
internal abstract class LibraryModule {
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeLibraryFragment(): LibraryFragment

    /**
     * Child-fragment scope keeps each tab fragment's bindings separate from the fragment-scoped
     * parent that hosts it.
     */
    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeLibraryTabFragment(): LibraryTabFragment

    @ViewModelKey(LibraryViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindLibraryViewModel(viewModel: LibraryViewModel): ViewModel

    @ViewModelKey(LibraryTabViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindLibraryTabViewModel(viewModel: LibraryTabViewModel): ViewModel
}
