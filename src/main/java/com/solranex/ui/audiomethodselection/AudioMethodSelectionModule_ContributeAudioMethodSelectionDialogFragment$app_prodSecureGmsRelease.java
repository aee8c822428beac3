/*
 * Registers a Dagger subcomponent that injects AudioMethodSelectionDialogFragment. The binding
 * below puts the subcomponent's factory into a map keyed by the fragment class. A
 * DispatchingAndroidInjector looks in that map to build a new subcomponent for each fragment it
 * injects.
 */
package com.solranex.ui.audiomethodselection;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent.class)
public abstract class AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease {
  /**
   * Private because Dagger only reads this abstract module and never instantiates it.
   */
  private AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AudioMethodSelectionDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioMethodSelectionDialogFragmentSubcomponent.Factory builder);

  /**
   * ChildFragmentScope bindings inside this subcomponent get one instance per subcomponent, which
   * means one per injected fragment.
   */
  @Subcomponent
  @ChildFragmentScope
  public interface AudioMethodSelectionDialogFragmentSubcomponent extends AndroidInjector<AudioMethodSelectionDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioMethodSelectionDialogFragment> {}
  }
}
