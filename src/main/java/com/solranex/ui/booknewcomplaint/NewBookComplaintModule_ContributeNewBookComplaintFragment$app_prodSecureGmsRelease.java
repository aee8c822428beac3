/*
 * Registers NewBookComplaintDialogFragment with dagger-android. It binds a factory for a
 * fragment-scoped subcomponent into the class-keyed injector-factory map, where the dispatching
 * injector finds it by the fragment's class.
 */
package com.solranex.ui.booknewcomplaint;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.class
)
public abstract class NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease {
  private NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease() {
  }

  /**
   * The map key is the fragment class. Another binding with the same key in the same map would be
   * a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(NewBookComplaintDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewBookComplaintDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface NewBookComplaintDialogFragmentSubcomponent extends AndroidInjector<NewBookComplaintDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewBookComplaintDialogFragment> {
    }
  }
}
