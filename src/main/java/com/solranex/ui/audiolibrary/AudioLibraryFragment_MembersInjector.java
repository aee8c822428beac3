/*
 * Fills the five injectable fields of an AudioLibraryFragment: the Android injector held by its
 * base fragment, the view-model factory, the navigator, the config and the preference storage.
 * Each field has its own provider, stored at construction. injectMembers reads every provider once
 * per call and writes the fields in that order. The static inject methods each write one field and
 * can be called on their own.
 */
package com.solranex.ui.audiolibrary;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AudioLibraryFragment_MembersInjector implements MembersInjector<AudioLibraryFragment> {
  /**
   * This is the only provider whose target field is set through DaggerFragment's injector; every
   * other field is written by a method in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  /**
   * Config and PreferenceStorage are injected here in addition to the fields the announcement
   * fragment's injector fills. Both are plain field writes.
   */
  private final Provider<Config> configProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * The five providers are stored without checks. A null provider fails only when injectMembers
   * calls get on it.
   */
  public AudioLibraryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<Config> configProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.configProvider = configProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static MembersInjector<AudioLibraryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider, Provider<Config> configProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AudioLibraryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, configProvider, preferenceStorageProvider);
  }

  @Override
  public void injectMembers(AudioLibraryFragment instance) {
    // The base-class field is written first. Because the writes run in sequence, a provider that
    // throws leaves every later field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    // The config and preference storage values come from separate provider calls, so each
    // injectMembers call may receive new objects if their bindings are unscoped.
    injectConfig(instance, configProvider.get());
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.audiolibrary.AudioLibraryFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioLibraryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.audiolibrary.AudioLibraryFragment.legacyNavigator")
  public static void injectLegacyNavigator(AudioLibraryFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.audiolibrary.AudioLibraryFragment.config")
  public static void injectConfig(AudioLibraryFragment instance, Config config) {
    // A plain assignment with no null check. A null from the provider leaves the field null until
    // something else writes it.
    instance.config = config;
  }

  @InjectedFieldSignature("com.solranex.ui.audiolibrary.AudioLibraryFragment.preferenceStorage")
  public static void injectPreferenceStorage(AudioLibraryFragment instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }
}
