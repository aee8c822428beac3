/*
 * Gives OnboardingActivity a Dagger subcomponent of its own and registers that subcomponent's
 * factory under the activity's class.
 */
package com.solranex.di;

import com.solranex.di.scope.ActivityScope;
import com.solranex.ui.onboarding.OnboardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease {
  private ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease() {}

  /**
   * Keyed by OnboardingActivity.class, so the injector that receives an OnboardingActivity finds
   * this factory and builds the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingActivitySubcomponent.Factory builder);

  /**
   * Bindings in ActivityScope live once per OnboardingActivity injection.
   */
  @ActivityScope
  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
