/*
 * Registers AudioPlayerFragment with dagger.android. The map binding keys
 * AudioPlayerFragment.class to the factory of a fragment-scoped subcomponent, which lets a
 * DispatchingAndroidInjector find that factory and inject the fragment. The module is abstract
 * with a private constructor, so it is never instantiated.
 */
package com.solranex.ui.audioplayer;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.class
)
public abstract class AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease {
  private AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease() {
  }

  /**
   * Binds rather than provides, so no method body runs; the subcomponent factory is handed over as
   * an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AudioPlayerFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioPlayerFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AudioPlayerFragmentSubcomponent extends AndroidInjector<AudioPlayerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioPlayerFragment> {
    }
  }
}
