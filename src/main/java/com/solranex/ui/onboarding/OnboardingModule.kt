/*
 * Registers OnboardingViewModel in the multibound ViewModel map under its class key. Dagger also
 * generates a FragmentScope subcomponent that injects OnboardingFragment, filling its
 * viewModelFactory.
 */
package com.solranex.ui.onboarding

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class OnboardingModule {

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeContentsFragment(): OnboardingFragment
}
