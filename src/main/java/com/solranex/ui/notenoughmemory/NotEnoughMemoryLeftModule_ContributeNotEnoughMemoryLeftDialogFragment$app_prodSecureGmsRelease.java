/*
 * Declares the subcomponent that performs member injection on a NotEnoughMemoryLeftDialogFragment.
 * It contributes the subcomponent's factory, under the fragment's class key, to the map from which
 * Dagger's Android injectors pick a factory at runtime.
 */
package com.solranex.ui.notenoughmemory;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.class
)
public abstract class NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease {
  private NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease() {
  }

  /**
   * Binds narrows the subcomponent factory to the wildcard AndroidInjector.Factory type that the
   * map holds; without this class-key entry, the injection lookup for the fragment would find no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NotEnoughMemoryLeftDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface NotEnoughMemoryLeftDialogFragmentSubcomponent extends AndroidInjector<NotEnoughMemoryLeftDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotEnoughMemoryLeftDialogFragment> {
      AndroidInjector<NotEnoughMemoryLeftDialogFragment> create(@BindsInstance NotEnoughMemoryLeftDialogFragment instance);
    }
  }
}
