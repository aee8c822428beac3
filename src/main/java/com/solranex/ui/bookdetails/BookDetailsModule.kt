/*
 * Registers the book details screen with Dagger. The fragment gets a fragment-scoped injector, and
 * its options, block-user and remove-reply dialogs get child-fragment-scoped ones. Three view
 * models are also bound into the ViewModel map, keyed by their class.
 */
package com.solranex.ui.bookdetails

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BookDetailsModule {

    @ContributesAndroidInjector
    @FragmentScope
    internal abstract fun contributeBookDetailsFragment(): BookDetailsFragment

    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeBookDetailsOptionsDialogFragment(): BookDetailsOptionsDialogFragment

    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeBookDetailsBlockUserReplyDialog(): BookDetailsBlockUserReplyDialog

    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeBookDetailsRemoveReplyDialog(): BookDetailsRemoveReplyDialog

    @Binds
    @IntoMap
    @ViewModelKey(BookDetailsViewModel::class)
    abstract fun bindBookDetailsViewModel(viewModel: BookDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookDetailsRemoveReplyViewModel::class)
    abstract fun bindBookDetailsRemoveReplyViewModel(viewModel: BookDetailsRemoveReplyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookDetailsBlockUserReplyViewModel::class)
    abstract fun bindBookDetailsBlockUserReplyViewModel(viewModel: BookDetailsBlockUserReplyViewModel): ViewModel
}
