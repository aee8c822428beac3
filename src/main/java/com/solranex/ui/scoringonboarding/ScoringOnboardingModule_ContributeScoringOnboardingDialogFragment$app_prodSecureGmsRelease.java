/*
 * Registers ScoringOnboardingDialogFragment with dagger.android. The module declares a
 * FragmentScope subcomponent and binds its Factory into the injector map keyed by class. A
 * DispatchingAndroidInjector can then find that Factory by the fragment's class and inject the
 * fragment through the subcomponent.
 */
package com.solranex.ui.scoringonboarding;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease.ScoringOnboardingDialogFragmentSubcomponent.class)
public abstract class ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease {
  private ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScoringOnboardingDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScoringOnboardingDialogFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped to FragmentScope live once per instance of this subcomponent, that is, once
   * per injected fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface ScoringOnboardingDialogFragmentSubcomponent extends AndroidInjector<ScoringOnboardingDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ScoringOnboardingDialogFragment> {
    }
  }
}
