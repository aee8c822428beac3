/*
 * Registers NewBookComplaintSenderFragment with dagger-android. It binds a factory for a
 * child-fragment-scoped subcomponent into the class-keyed injector-factory map, where the
 * dispatching injector finds it by that fragment's class.
 */
package com.solranex.ui.booknewcomplaint;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.class
)
public abstract class NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease {
  private NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease() {
  }

  /**
   * The map key is NewBookComplaintSenderFragment.class, and that key alone decides which fragment
   * this factory injects. A second binding with the same key in the same map would be a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(NewBookComplaintSenderFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewBookComplaintSenderFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScope
  public interface NewBookComplaintSenderFragmentSubcomponent extends AndroidInjector<NewBookComplaintSenderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewBookComplaintSenderFragment> {
    }
  }
}
