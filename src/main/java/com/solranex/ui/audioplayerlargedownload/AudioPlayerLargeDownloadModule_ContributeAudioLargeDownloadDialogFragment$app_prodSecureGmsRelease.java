/*
 * Registers a Dagger subcomponent that injects AudioLargeDownloadDialogFragment. The @IntoMap
 * binding puts its factory into a map keyed by the fragment's class, where dagger.android's
 * dispatching injector looks it up when the fragment asks to be injected.
 */
package com.solranex.ui.audioplayerlargedownload;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.class
)
public abstract class AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease {
  /**
   * The module only holds abstract bindings, so the private constructor keeps it from being
   * instantiated.
   */
  private AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AudioLargeDownloadDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AudioLargeDownloadDialogFragmentSubcomponent.Factory builder);

  /**
   * Each create call makes a new subcomponent for one fragment, so objects scoped with
   * ChildFragmentScope are shared only within that fragment's injection.
   */
  @ChildFragmentScope
  @Subcomponent
  public interface AudioLargeDownloadDialogFragmentSubcomponent extends
      AndroidInjector<AudioLargeDownloadDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioLargeDownloadDialogFragment> {
      @Override
      AndroidInjector<AudioLargeDownloadDialogFragment> create(@BindsInstance AudioLargeDownloadDialogFragment fragment);
    }
  }
}
