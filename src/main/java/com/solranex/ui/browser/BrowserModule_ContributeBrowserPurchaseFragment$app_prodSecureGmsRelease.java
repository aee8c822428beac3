/*
 * Adds the injector factory for BrowserPurchaseFragment to the class-keyed injector map, next to
 * the one for BrowserFragment. Dispatching injection can then build a fragment-scoped subcomponent
 * for each purchase fragment.
 */
package com.solranex.ui.browser;

import com.solranex.di.scope.FragmentScope;
import com.solranex.view.browser.BrowserPurchaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent.class
)
public abstract class BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated,
   * since only its annotations are read.
   */
  private BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BrowserPurchaseFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowserPurchaseFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BrowserPurchaseFragmentSubcomponent extends AndroidInjector<BrowserPurchaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowserPurchaseFragment> {}
  }
}
