/*
 * Fills the injectable fields of an AudioPlayerFragment from seven providers held by the injector.
 * injectMembers asks each provider for one value and writes it into the fragment. The Android
 * injector goes in first, through DaggerFragment_MembersInjector, and the fragment's own fields
 * follow through the static inject methods of this class. Each static method writes a single field
 * and can also be called on its own. Providers are read on every injectMembers call, so whether
 * the fragment gets a shared or a fresh object depends on the providers passed in.
 */
package com.solranex.ui.audioplayer;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.util.ImageUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Empty QualifierMetadata means none of the injected fields carries a qualifier, so each one is
 * matched to a binding by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioPlayerFragment_MembersInjector implements MembersInjector<AudioPlayerFragment> {
  // Feeds the DaggerFragment part of the fragment; its value is written through
  // DaggerFragment_MembersInjector rather than by a static method of this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<Config> configProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  // Only stores the providers; no provider is called until injectMembers runs, so building the
  // injector creates none of the dependencies.
  public AudioPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<Navigator> legacyNavigatorProvider,
      Provider<Config> configProvider, Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<BookReaderVO> bookReaderVOProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.configProvider = configProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
  }

  // Static route to the constructor with the same arguments, returned as the MembersInjector
  // interface.
  public static MembersInjector<AudioPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<Navigator> legacyNavigatorProvider,
      Provider<Config> configProvider, Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<BookReaderVO> bookReaderVOProvider) {
    return new AudioPlayerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, imageUtilsProvider, legacyNavigatorProvider, configProvider, preferenceStorageProvider, bookReaderVOProvider);
  }

  // Writes the base-class field first, then the fragment's own fields in a fixed order. Every
  // provider is asked once per call, so injecting the same fragment twice calls every provider
  // again and overwrites each field.
  @Override
  public void injectMembers(AudioPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectConfig(instance, configProvider.get());
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectBookReaderVO(instance, bookReaderVOProvider.get());
  }

  // The annotation records the target field, and the plain assignment from this class means that
  // field must be visible from this package, so it cannot be private.
  @InjectedFieldSignature("com.solranex.ui.audioplayer.AudioPlayerFragment.viewModelFactory")
  public static void injectViewModelFactory(AudioPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Like the other static inject methods, this does one assignment with no null check, so a null
  // argument simply leaves the field null.
  @InjectedFieldSignature("com.solranex.ui.audioplayer.AudioPlayerFragment.imageUtils")
  public static void injectImageUtils(AudioPlayerFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @InjectedFieldSignature("com.solranex.ui.audioplayer.AudioPlayerFragment.legacyNavigator")
  public static void injectLegacyNavigator(AudioPlayerFragment instance, Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.audioplayer.AudioPlayerFragment.config")
  public static void injectConfig(AudioPlayerFragment instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.solranex.ui.audioplayer.AudioPlayerFragment.preferenceStorage")
  public static void injectPreferenceStorage(AudioPlayerFragment instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }

  // Last write made by injectMembers, so by the time injectMembers returns, bookReaderVO and every
  // earlier field have been assigned.
  @InjectedFieldSignature("com.solranex.ui.audioplayer.AudioPlayerFragment.bookReaderVO")
  public static void injectBookReaderVO(AudioPlayerFragment instance, BookReaderVO bookReaderVO) {
    instance.bookReaderVO = bookReaderVO;
  }
}
