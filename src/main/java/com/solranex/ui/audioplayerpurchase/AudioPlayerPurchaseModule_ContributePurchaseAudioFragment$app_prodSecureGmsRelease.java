/*
 * Registers the injector for AudioPlayerPurchaseDialogFragment. The subcomponent's Factory is
 * bound into a class-keyed map of AndroidInjector factories, where a dispatching injector looks it
 * up by the fragment's class. create binds the given fragment as an instance and yields a
 * ChildFragmentScope injector whose inject fills that fragment.
 */
package com.solranex.ui.audioplayerpurchase;

import com.solranex.di.scope.ChildFragmentScope;
import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.class
)
public abstract class AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease {

  @ClassKey(AudioPlayerPurchaseDialogFragment.class)
  @Binds
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(AudioPlayerPurchaseDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface AudioPlayerPurchaseDialogFragmentSubcomponent extends AndroidInjector<AudioPlayerPurchaseDialogFragment> {

    @Override
    void inject(AudioPlayerPurchaseDialogFragment instance);

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioPlayerPurchaseDialogFragment> {

      @Override
      AndroidInjector<AudioPlayerPurchaseDialogFragment> create(@BindsInstance AudioPlayerPurchaseDialogFragment instance);
    }
  }

  /**
   * Not instantiable from outside; only the annotations and the abstract binding are used.
   */
  private AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease() {
  }
}
