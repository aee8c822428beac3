/*
 * Declares the subcomponent that injects AudioLibraryFragment and puts its factory into the
 * AndroidInjector factory map under AudioLibraryFragment.class, so a dispatching injector can
 * reach it by the fragment's class.
 */
package com.solranex.ui.audiolibrary;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent.class
)
public abstract class AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease {

  @ClassKey(AudioLibraryFragment.class)
  @Binds
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(AudioLibraryFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent uses FragmentScope, whereas the announcement subcomponent uses
   * ChildFragmentScope. A scoped binding lives as long as one subcomponent instance, meaning one
   * injected fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface AudioLibraryFragmentSubcomponent extends AndroidInjector<
      AudioLibraryFragment> {

    @Override
    void inject(AudioLibraryFragment instance);

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<
        AudioLibraryFragment> {

      @Override
      AndroidInjector<AudioLibraryFragment> create(@BindsInstance AudioLibraryFragment instance);
    }
  }

  private AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease() {
  }
}
