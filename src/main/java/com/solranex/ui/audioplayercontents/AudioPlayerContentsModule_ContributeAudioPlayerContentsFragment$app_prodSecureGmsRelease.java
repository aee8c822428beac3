/*
 * Declares a Dagger module that makes AudioPlayerContentsFragment injectable through
 * dagger.android. It adds the fragment's subcomponent factory to the injector-factory map, keyed
 * by the fragment's class. The subcomponent is scoped with ChildFragmentScope and receives the
 * fragment instance when it is created.
 */
package com.solranex.ui.audioplayercontents;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.class
)
public abstract class AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease {
  /**
   * Private so that the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease() {
  }

  /**
   * Keyed by AudioPlayerContentsFragment.class, so a second binding with the same key would be a
   * duplicate map entry error.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioPlayerContentsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioPlayerContentsFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface AudioPlayerContentsFragmentSubcomponent extends AndroidInjector<AudioPlayerContentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioPlayerContentsFragment> {
      @Override
      AndroidInjector<AudioPlayerContentsFragment> create(@BindsInstance AudioPlayerContentsFragment instance);
    }
  }
}
