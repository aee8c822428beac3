/*
 * Registers an injector for AnnouncementFragment in the child-fragment scope and adds
 * AnnouncementViewModel to the view-model map under its class, which the fragment's injected
 * factory reads.
 */
package com.solranex.ui.announcement

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AnnouncementModule {

    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeAnnouncementFragment(): AnnouncementFragment

    @Binds
    @IntoMap
    @ViewModelKey(AnnouncementViewModel::class)
    abstract fun bindAnnouncementViewModel(viewModel: AnnouncementViewModel): ViewModel
}
