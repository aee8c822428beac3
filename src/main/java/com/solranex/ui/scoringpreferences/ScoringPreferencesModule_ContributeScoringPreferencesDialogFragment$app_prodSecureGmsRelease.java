/*
 * Registers ScoringPreferencesFragment with dagger.android. The module declares a fragment-scoped
 * subcomponent that injects the fragment, and binds that subcomponent's factory into the
 * multibound map keyed by the fragment class. A dispatching Android injector looks the factory up
 * by the fragment's class and creates a new subcomponent for each fragment it injects.
 */
package com.solranex.ui.scoringpreferences;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease.ScoringPreferencesFragmentSubcomponent.class
)
public abstract class ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease {
  /**
   * The private constructor stops the abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private ScoringPreferencesModule_ContributeScoringPreferencesDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScoringPreferencesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoringPreferencesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ScoringPreferencesFragmentSubcomponent extends AndroidInjector<ScoringPreferencesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoringPreferencesFragment> {
    }
  }
}
