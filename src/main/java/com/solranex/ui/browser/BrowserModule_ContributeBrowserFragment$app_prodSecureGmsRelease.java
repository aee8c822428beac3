/*
 * Registers how BrowserFragment gets injected through Dagger Android. The fragment's subcomponent
 * factory is bound into a map keyed by the BrowserFragment class. A DispatchingAndroidInjector can
 * then look up that factory when the fragment asks to be injected.
 */
package com.solranex.ui.browser;

import com.solranex.di.scope.FragmentScope;
import com.solranex.view.browser.BrowserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent.class
)
public abstract class BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease {
  private BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BrowserFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowserFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScope inside this subcomponent are kept once per subcomponent
   * instance.
   */
  @FragmentScope
  @Subcomponent
  public interface BrowserFragmentSubcomponent extends AndroidInjector<BrowserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowserFragment> {}
  }
}
