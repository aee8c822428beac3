/*
 * Supplies SetLibrarySortUseCase objects to Dagger, built from a PreferenceStorage and a
 * CoroutineDispatcher. create stores the two providers in a new factory. Each get resolves each
 * provider once, storage first and then dispatcher, and passes both to newInstance, which calls
 * the constructor.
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
public final class SetLibrarySortUseCase_Factory implements Factory<SetLibrarySortUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetLibrarySortUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetLibrarySortUseCase get() {
    // No instance is kept between calls, so each get returns a fresh use case backed by whatever
    // the providers return at that moment.
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static SetLibrarySortUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetLibrarySortUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  /**
   * The constructor takes the storage first, then the dispatcher.
   */
  public static SetLibrarySortUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    return new SetLibrarySortUseCase(preferenceStorage, ioDispatcher);
  }
}
