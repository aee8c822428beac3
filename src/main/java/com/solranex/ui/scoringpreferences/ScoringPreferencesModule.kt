/*
 * Dagger wiring for the preferences screen. It binds ScoringPreferencesViewModel into the
 * ViewModel map under its class key and generates a fragment-scoped injector for
 * ScoringPreferencesFragment.
 */
package com.solranex.ui.scoringpreferences

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ScoringPreferencesModule {

    @Binds
    @IntoMap
    @ViewModelKey(ScoringPreferencesViewModel::class)
    abstract fun bindScoringPreferencesDialogViewModel(viewModel: ScoringPreferencesViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeScoringPreferencesDialogFragment(): ScoringPreferencesFragment
}
