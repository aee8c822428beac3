/*
 * Creates SetAudioDownloadsUseSdCardUseCase objects for Dagger's Factory interface from a single
 * PreferenceStorage provider, with no dispatcher among its dependencies. The provider is stored at
 * construction. Each get() resolves it and passes the result to newInstance, which calls the use
 * case constructor.
 */
package com.solranex.domain.audio.audiodownloads;

import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetAudioDownloadsUseSdCardUseCase_Factory implements Factory<SetAudioDownloadsUseSdCardUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public SetAudioDownloadsUseSdCardUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  // The provider is queried anew on every call, so a different storage instance per call is
  // possible if the provider returns one. The use case object itself is always new.
  @Override
  public SetAudioDownloadsUseSdCardUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static SetAudioDownloadsUseSdCardUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new SetAudioDownloadsUseSdCardUseCase_Factory(preferenceStorageProvider);
  }

  public static SetAudioDownloadsUseSdCardUseCase newInstance(
      PreferenceStorage preferenceStorage) {
    return new SetAudioDownloadsUseSdCardUseCase(preferenceStorage);
  }
}
