/*
 * Registers a Dagger subcomponent that injects FinishRentDialogFragment. The subcomponent's
 * factory is bound into a map keyed by the fragment's class, so a DispatchingAndroidInjector can
 * find it and create a FragmentScope subcomponent for each fragment it injects.
 */
package com.solranex.ui.rent;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent.class
)
public abstract class FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease {
  private FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(FinishRentDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinishRentDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FinishRentDialogFragmentSubcomponent extends AndroidInjector<FinishRentDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinishRentDialogFragment> {
      @Override
      AndroidInjector<FinishRentDialogFragment> create(@BindsInstance FinishRentDialogFragment instance);
    }
  }
}
