/*
 * Provides injection for ScoringPreferencesActivity through its own subcomponent, whose factory
 * goes into the map keyed by activity class.
 */
package com.solranex.di;

import com.solranex.di.scope.ActivityScope;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease.ScoringPreferencesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease {
  private ActivityBindingModule_ScoringPreferencesActivity$app_prodSecureGmsRelease() {}

  /**
   * The ClassKey makes ScoringPreferencesActivity.class the map key, so the injector handed a
   * ScoringPreferencesActivity uses this factory to build its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ScoringPreferencesActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoringPreferencesActivitySubcomponent.Factory builder);

  /**
   * ActivityScope objects are shared within one ScoringPreferencesActivity's subcomponent, not
   * across activity instances.
   */
  @ActivityScope
  @Subcomponent
  public interface ScoringPreferencesActivitySubcomponent extends AndroidInjector<ScoringPreferencesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ScoringPreferencesActivity> {
    }
  }
}
