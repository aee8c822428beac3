/*
 * Declares a Dagger subcomponent that injects one NoInternetErrorDialogFragment. It registers the
 * subcomponent's factory in the class-keyed map of AndroidInjector factories, where dispatching
 * injectors look it up by the fragment's runtime class.
 */
package com.solranex.ui.nointerneterror;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.class)
public abstract class NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease {
  private NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease() {
  }

  /**
   * Dagger allows only one binding per class key in this map, so a second module contributing
   * NoInternetErrorDialogFragment would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NoInternetErrorDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoInternetErrorDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface NoInternetErrorDialogFragmentSubcomponent extends AndroidInjector<NoInternetErrorDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoInternetErrorDialogFragment> {
      AndroidInjector<NoInternetErrorDialogFragment> create(@BindsInstance NoInternetErrorDialogFragment instance);
    }
  }
}
