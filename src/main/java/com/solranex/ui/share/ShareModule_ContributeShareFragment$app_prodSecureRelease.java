/*
 * Registers, in Dagger's Android injector map, a subcomponent factory that injects ShareFragment,
 * keyed by the fragment's class. An Android injector can then find the right factory when handed a
 * ShareFragment.
 */
package com.solranex.ui.share;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShareModule_ContributeShareFragment$app_prodSecureRelease.ShareFragmentSubcomponent.class
)
public abstract class ShareModule_ContributeShareFragment$app_prodSecureRelease {
  /**
   * The module only declares bindings, so it is never instantiated.
   */
  private ShareModule_ContributeShareFragment$app_prodSecureRelease() {}

  /**
   * The map key is the exact ShareFragment class, so lookups need that class.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScope
  public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareFragment> {}
  }
}
