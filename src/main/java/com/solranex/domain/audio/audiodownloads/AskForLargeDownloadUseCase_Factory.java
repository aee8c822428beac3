/*
 * Builds AskForLargeDownloadUseCase objects through Dagger's Factory interface from a
 * PreferenceStorage and an I/O CoroutineDispatcher. The constructor or the static create method
 * stores two providers. Each get() call resolves both and passes them to newInstance, which calls
 * the use case constructor, so this factory never caches an instance.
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
public final class AskForLargeDownloadUseCase_Factory implements Factory<AskForLargeDownloadUseCase> {
  // Kept as a provider rather than a value so that nothing is resolved until get() runs. A null
  // provider stored here is not caught at construction and only fails inside get().
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AskForLargeDownloadUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Resolves the preference storage before the dispatcher, following Java's left-to-right argument
  // order, and returns a new use case on every call.
  @Override
  public AskForLargeDownloadUseCase get() {
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static AskForLargeDownloadUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AskForLargeDownloadUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  public static AskForLargeDownloadUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new AskForLargeDownloadUseCase(preferenceStorage, ioDispatcher);
  }
}
