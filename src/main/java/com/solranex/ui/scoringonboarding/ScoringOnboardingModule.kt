/*
 * Dagger wiring for onboarding. It adds the dialog view model to the multibound ViewModel map
 * under its class key and generates a fragment-scoped injector for the dialog fragment.
 */
package com.solranex.ui.scoringonboarding

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ScoringOnboardingModule {

    @Binds
    @IntoMap
    @ViewModelKey(ScoringOnboardingDialogViewModel::class)
    abstract fun bindScoringOnboardingDialogViewModel(viewModel: ScoringOnboardingDialogViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeScoringOnboardingDialogFragment(): ScoringOnboardingDialogFragment
}
