/*
 * Binds a subcomponent factory for ErrorDialogFragment into the class-keyed injector map.
 * Dispatching injection can then find how to inject that dialog fragment.
 */
package com.solranex.ui.errorable;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.class
)
public abstract class ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease {
  private ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ErrorDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ErrorDialogFragmentSubcomponent.Factory builder);

  /**
   * Marked ChildFragmentScope, unlike the FragmentScope on the browser fragment subcomponents.
   * Scoped bindings inside it are kept once per subcomponent instance.
   */
  @ChildFragmentScope
  @Subcomponent
  public interface ErrorDialogFragmentSubcomponent extends AndroidInjector<ErrorDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorDialogFragment> {}
  }
}
