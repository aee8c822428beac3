/*
 * Supplies LoadLibrarySortUseCase objects to Dagger from a PreferenceStorage provider and a
 * CoroutineDispatcher provider. A caller builds the factory once through create or the
 * constructor, then calls get. Each get resolves both providers and passes the values to
 * newInstance, which runs the constructor.
 */
package com.solranex.domain.librarysort;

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
public final class LoadLibrarySortUseCase_Factory implements Factory<LoadLibrarySortUseCase> {
  /**
   * Both provider fields are final and are set only in the constructor, so one factory always
   * resolves from the same pair of providers.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadLibrarySortUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadLibrarySortUseCase get() {
    // Each call yields a new use case object.
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadLibrarySortUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadLibrarySortUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  public static LoadLibrarySortUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new LoadLibrarySortUseCase(preferenceStorage, ioDispatcher);
  }
}
