/*
 * Supplies GetLibrarySortUseCase objects to Dagger, built from a PreferenceStorage and a
 * CoroutineDispatcher that are held as providers. create wraps the two providers, get resolves
 * them and passes the values on to newInstance, and newInstance calls the constructor.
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
public final class GetLibrarySortUseCase_Factory implements Factory<GetLibrarySortUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetLibrarySortUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetLibrarySortUseCase get() {
    // Provider values are passed on as they come, with no null check, so the constructor receives
    // whatever each provider returns.
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static GetLibrarySortUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetLibrarySortUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  /**
   * Usable without providers when the storage and the dispatcher are already at hand.
   */
  public static GetLibrarySortUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new GetLibrarySortUseCase(preferenceStorage, ioDispatcher);
  }
}
