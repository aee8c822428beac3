/*
 * Registers AudioPlayerSpeedFragment with dagger-android's per-class injector map. The @Binds
 * @IntoMap method files the subcomponent factory under the fragment's class key. A
 * DispatchingAndroidInjector can then look up that class and build a subcomponent that injects the
 * fragment.
 */
package com.solranex.ui.audioplayerspeed;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = 
        AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.class
)
public abstract class AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease {
  /**
   * The private constructor blocks instantiation, since the class only carries abstract binding
   * declarations.
   */
  private AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AudioPlayerSpeedFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioPlayerSpeedFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked with ChildFragmentScope are shared within one subcomponent, so each injected
   * fragment gets its own set.
   */
  @ChildFragmentScope
  @Subcomponent
  public interface AudioPlayerSpeedFragmentSubcomponent extends AndroidInjector<AudioPlayerSpeedFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioPlayerSpeedFragment> {
    }
  }
}
