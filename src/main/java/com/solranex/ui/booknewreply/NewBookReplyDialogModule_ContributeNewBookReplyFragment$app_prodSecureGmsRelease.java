/*
 * Registers NewBookReplyDialogFragment with dagger-android. It binds a factory for a
 * child-fragment-scoped subcomponent into the class-keyed injector-factory map, where the
 * dispatching injector finds it by the fragment's class.
 */
package com.solranex.ui.booknewreply;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.class
)
public abstract class NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease {
  private NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease() {
  }

  /**
   * The fragment class is the map key. A second binding with the same key in the same map would be
   * a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(NewBookReplyDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewBookReplyDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScope
  public interface NewBookReplyDialogFragmentSubcomponent extends AndroidInjector<NewBookReplyDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewBookReplyDialogFragment> {
    }
  }
}
