/*
 * Contributes a Dagger subcomponent for AudioNoPricingDialogFragment. Its factory is placed into
 * the injector map under the fragment's class, so a DispatchingAndroidInjector can create one
 * subcomponent per fragment instance and inject it.
 */
package com.solranex.ui.audionopricing;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.class)
public abstract class AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease {
  /**
   * Private to keep this abstract module from being instantiated.
   */
  private AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AudioNoPricingDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioNoPricingDialogFragmentSubcomponent.Factory builder);

  /**
   * ChildFragmentScope ties scoped bindings to this subcomponent, so they last as long as one
   * injected fragment.
   */
  @Subcomponent
  @ChildFragmentScope
  public interface AudioNoPricingDialogFragmentSubcomponent extends AndroidInjector<AudioNoPricingDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioNoPricingDialogFragment> {}
  }
}
