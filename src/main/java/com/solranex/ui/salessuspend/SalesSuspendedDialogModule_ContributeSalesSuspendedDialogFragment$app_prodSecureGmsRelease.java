/*
 * Registers SalesSuspendedDialogFragment with dagger.android. The abstract module declares a
 * subcomponent scoped by ChildFragmentScope and binds that subcomponent's Factory into a map keyed
 * by the fragment class. A DispatchingAndroidInjector can then look up the factory by class, build
 * the subcomponent and inject the fragment.
 */
package com.solranex.ui.salessuspend;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.class
)
public abstract class SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease {
  /**
   * The private constructor means the class is never instantiated; only its annotations are used.
   */
  private SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SalesSuspendedDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SalesSuspendedDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface SalesSuspendedDialogFragmentSubcomponent extends AndroidInjector<SalesSuspendedDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SalesSuspendedDialogFragment> {
    }
  }
}
