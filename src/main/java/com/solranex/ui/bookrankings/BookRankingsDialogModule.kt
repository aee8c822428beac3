/*
 * Registers BookRankingsViewModel in the multibound ViewModel map under its own class. It also
 * generates an injector for BookRankingsDialogFragment in ChildFragmentScope, which supplies the
 * fragment's @Inject fields.
 */
package com.solranex.ui.bookrankings

import androidx.lifecycle.ViewModel

import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BookRankingsDialogModule {

    /**
     * Binds the concrete view model as a ViewModel entry keyed by BookRankingsViewModel::class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookRankingsViewModel::class)
    abstract fun bindRatingsViewModel(viewModel: BookRankingsViewModel): ViewModel

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeRatingsDialogFragment(): BookRankingsDialogFragment
}
