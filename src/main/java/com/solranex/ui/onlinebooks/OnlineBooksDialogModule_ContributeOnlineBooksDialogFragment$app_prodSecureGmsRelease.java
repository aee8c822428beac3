/*
 * Dagger Android module that registers a subcomponent for OnlineBooksDialogFragment. The
 * subcomponent's factory is bound into the injector-factory map under the fragment's class, so a
 * dispatching injector can find and inject the dialog. The subcomponent uses ChildFragmentScope
 * rather than FragmentScope.
 */
package com.solranex.ui.onlinebooks;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease.OnlineBooksDialogFragmentSubcomponent.class
)
public abstract class OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease {
  private OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnlineBooksDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineBooksDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface OnlineBooksDialogFragmentSubcomponent extends AndroidInjector<OnlineBooksDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnlineBooksDialogFragment> {
    }
  }
}
