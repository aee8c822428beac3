/*
 * Fills the injectable fields of AudioLargeDownloadDialogFragment. It first sets the Android
 * injector inherited from Dagger's dialog fragment base and then sets the fragment's own view
 * model factory. The providers are held and only resolved inside injectMembers, so each injection
 * calls them again.
 */
package com.solranex.ui.audioplayerlargedownload;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AudioLargeDownloadDialogFragment_MembersInjector implements MembersInjector<AudioLargeDownloadDialogFragment> {
  /**
   * Source of the injector the base dialog fragment uses to inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the factory the fragment later uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AudioLargeDownloadDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioLargeDownloadDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AudioLargeDownloadDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class injection runs before the fragment's own field, keeping superclass-first order. A
   * provider that throws stops injection part way, leaving viewModelFactory unset.
   */
  @Override
  public void injectMembers(AudioLargeDownloadDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package and not
   * private. The annotation records which field this setter fills.
   */
  @InjectedFieldSignature("com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioLargeDownloadDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
