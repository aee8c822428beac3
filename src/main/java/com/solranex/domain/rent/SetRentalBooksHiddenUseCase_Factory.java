/*
 * Creates SetRentalBooksHiddenUseCase objects from a preference storage and a coroutine
 * dispatcher, each behind a javax.inject Provider. get resolves both and passes them through
 * newInstance to the use case constructor, returning a new instance each time.
 */
package com.solranex.domain.rent;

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
public final class SetRentalBooksHiddenUseCase_Factory implements Factory<SetRentalBooksHiddenUseCase> {
  // The same preference storage type that the rental books visibility loader in this package
  // receives; it is read here only when get runs.
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetRentalBooksHiddenUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetRentalBooksHiddenUseCase get() {
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static SetRentalBooksHiddenUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetRentalBooksHiddenUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  // Builds the use case straight from a storage and a dispatcher, storage first, without going
  // through providers.
  public static SetRentalBooksHiddenUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new SetRentalBooksHiddenUseCase(preferenceStorage, ioDispatcher);
  }
}
