/*
 * Declares the Dagger subcomponent used to inject NewAudioDialogFragment. Its factory is bound
 * into the class-keyed injector map, where a DispatchingAndroidInjector finds it by the fragment's
 * class.
 */
package com.solranex.ui.audionew;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease.NewAudioDialogFragmentSubcomponent.class)
public abstract class NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease {
  /**
   * Private so this abstract module is never instantiated.
   */
  private NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewAudioDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewAudioDialogFragmentSubcomponent.Factory builder);

  /**
   * Under ChildFragmentScope, each injected fragment gets its own subcomponent and its own scoped
   * instances.
   */
  @Subcomponent
  @ChildFragmentScope
  public interface NewAudioDialogFragmentSubcomponent extends AndroidInjector<NewAudioDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewAudioDialogFragment> {}
  }
}
