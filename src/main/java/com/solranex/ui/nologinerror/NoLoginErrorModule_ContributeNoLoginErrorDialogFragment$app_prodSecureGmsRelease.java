/*
 * Declares a Dagger subcomponent for injecting a NoLoginErrorDialogFragment and publishes its
 * factory in the multibound map keyed by fragment class. An AndroidInjector that dispatches on the
 * fragment's class therefore reaches this subcomponent.
 */
package com.solranex.ui.nologinerror;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.class
)
public abstract class NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease {
  private NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(NoLoginErrorDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoLoginErrorDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface NoLoginErrorDialogFragmentSubcomponent extends AndroidInjector<NoLoginErrorDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoLoginErrorDialogFragment> {
      /**
       * The fragment passed here is bound as an instance inside the subcomponent, so bindings
       * scoped with ChildFragmentScope in it last as long as that subcomponent.
       */
      AndroidInjector<NoLoginErrorDialogFragment> create(@BindsInstance NoLoginErrorDialogFragment instance);
    }
  }
}
