/*
 * Dagger wiring for the migration dialogs: it generates FragmentScope injectors for the two dialog
 * fragments and binds BooknetMigrationDialogViewModel into the multibound ViewModel map keyed by
 * its class. RussianLanguageNotAvailableDialogViewModel is not bound here; its fragment gets an
 * injected factory instead.
 */
package com.solranex.ui.booknetmigration

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class BooknetMigrationModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeRussianLanguageNotAvailableDialogFragment(): RussianLanguageNotAvailableDialogFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeBooknetMigrationDialogFragment(): BooknetMigrationDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(BooknetMigrationDialogViewModel::class)
    internal abstract fun bindBooknetMigrationDialogViewModel(viewModel: BooknetMigrationDialogViewModel): ViewModel
}
