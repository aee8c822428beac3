/*
 * Registers how AudioPlayerLibrarySuggestionDialogFragment gets injected. The abstract binding
 * puts the subcomponent's Factory into a map keyed by the fragment class, where a dispatching
 * Android injector finds it by the fragment's runtime class. Calling create binds that fragment as
 * an instance and returns a ChildFragmentScope injector for it alone.
 */
package com.solranex.ui.audioplayerlibrarysuggestion;

import com.solranex.di.scope.ChildFragmentScope;
import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.class
)
public abstract class AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease {

  @ClassKey(AudioPlayerLibrarySuggestionDialogFragment.class)
  @Binds
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface AudioPlayerLibrarySuggestionDialogFragmentSubcomponent extends AndroidInjector<AudioPlayerLibrarySuggestionDialogFragment> {

    @Override
    void inject(AudioPlayerLibrarySuggestionDialogFragment instance);

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioPlayerLibrarySuggestionDialogFragment> {

      @Override
      AndroidInjector<AudioPlayerLibrarySuggestionDialogFragment> create(@BindsInstance AudioPlayerLibrarySuggestionDialogFragment instance);
    }
  }

  /**
   * The class only carries annotations and an abstract binding, and cannot be instantiated from
   * outside.
   */
  private AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease() {
  }
}
