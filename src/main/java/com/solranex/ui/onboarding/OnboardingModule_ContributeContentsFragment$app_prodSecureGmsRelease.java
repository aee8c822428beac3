/*
 * Dagger Android module that declares a FragmentScope subcomponent for OnboardingFragment. The
 * @Binds @IntoMap method puts that subcomponent's factory into the injector-factory map under
 * OnboardingFragment.class. A dispatching injector then finds the factory by the fragment's class
 * and uses it to inject the fragment.
 */
package com.solranex.ui.onboarding;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease.OnboardingFragmentSubcomponent.class
)
public abstract class OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease {
  private OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnboardingFragment> {
    }
  }
}
