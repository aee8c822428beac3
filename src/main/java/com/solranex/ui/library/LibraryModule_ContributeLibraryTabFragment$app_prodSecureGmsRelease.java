/*
 * Registers how to build an injection subcomponent for LibraryTabFragment.
 * bindAndroidInjectorFactory adds the subcomponent's Factory to a map of AndroidInjector.Factory
 * values under the key LibraryTabFragment.class. The subcomponent uses ChildFragmentScope, and
 * create receives the fragment itself through BindsInstance.
 */
package com.solranex.ui.library;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease.LibraryTabFragmentSubcomponent.class
)
public abstract class LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease {
  /**
   * The private constructor stops instantiation; the module only carries declarations.
   */
  private LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LibraryTabFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LibraryTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScope
  public interface LibraryTabFragmentSubcomponent extends AndroidInjector<LibraryTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LibraryTabFragment> {
      @Override
      public abstract AndroidInjector<LibraryTabFragment> create(@BindsInstance LibraryTabFragment instance);
    }
  }
}
