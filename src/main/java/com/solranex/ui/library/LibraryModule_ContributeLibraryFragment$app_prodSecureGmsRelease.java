/*
 * Registers how to build an injection subcomponent for LibraryFragment. bindAndroidInjectorFactory
 * puts the subcomponent's Factory into a map of AndroidInjector.Factory values keyed by
 * LibraryFragment.class. Factory.create receives the fragment through BindsInstance, so
 * FragmentScope objects can depend on it.
 */
package com.solranex.ui.library;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent.class
)
public abstract class LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease {
  /**
   * The private constructor keeps this abstract module from being created; it only holds binding
   * declarations.
   */
  private LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LibraryFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LibraryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LibraryFragmentSubcomponent extends AndroidInjector<LibraryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LibraryFragment> {
      @Override
      public abstract AndroidInjector<LibraryFragment> create(@BindsInstance LibraryFragment instance);
    }
  }
}
