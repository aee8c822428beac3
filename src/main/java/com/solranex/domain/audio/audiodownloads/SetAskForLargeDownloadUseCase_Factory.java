/*
 * Builds SetAskForLargeDownloadUseCase objects through Dagger's Factory interface from a
 * PreferenceStorage and an I/O CoroutineDispatcher. It has the same shape as
 * AskForLargeDownloadUseCase_Factory: both providers are stored at construction, and each get()
 * resolves them and passes them to newInstance. newInstance calls the use case constructor, so no
 * instance is kept between calls.
 */
package com.solranex.domain.audio.audiodownloads;

import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetAskForLargeDownloadUseCase_Factory implements Factory<SetAskForLargeDownloadUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetAskForLargeDownloadUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Storage is resolved before the dispatcher, and a new use case is returned each time.
  @Override
  public SetAskForLargeDownloadUseCase get() {
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static SetAskForLargeDownloadUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetAskForLargeDownloadUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  // Allows direct construction with resolved values, in storage-then-dispatcher order.
  public static SetAskForLargeDownloadUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new SetAskForLargeDownloadUseCase(preferenceStorage, ioDispatcher);
  }
}
