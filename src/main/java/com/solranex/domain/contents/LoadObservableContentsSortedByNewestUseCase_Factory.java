/*
 * Creates LoadObservableContentsSortedByNewestUseCase instances from a PreferenceStorage provider
 * and a CoroutineDispatcher provider. Each get() resolves both, storage first, and passes them to
 * newInstance(), producing a new use case per call; create() and the constructor only store the
 * providers.
 */
package com.solranex.domain.contents;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoadObservableContentsSortedByNewestUseCase_Factory implements Factory<LoadObservableContentsSortedByNewestUseCase> {
  // Holds the provider, not the storage; the storage object is requested again on every get().
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadObservableContentsSortedByNewestUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadObservableContentsSortedByNewestUseCase get() {
    // Left-to-right evaluation resolves the storage before the dispatcher.
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadObservableContentsSortedByNewestUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadObservableContentsSortedByNewestUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  public static LoadObservableContentsSortedByNewestUseCase newInstance(
      PreferenceStorage preferenceStorage, CoroutineDispatcher ioDispatcher) {
    // Direct construction from already resolved objects.
    return new LoadObservableContentsSortedByNewestUseCase(preferenceStorage, ioDispatcher);
  }
}
