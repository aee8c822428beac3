/*
 * Makes IsLibraryRecordExistsUseCase objects available to Dagger. It stores a provider for
 * LibraryRecordsRepository and one for CoroutineDispatcher. Each get call reads both and passes
 * them through newInstance into the use case constructor.
 */
package com.solranex.domain.libraryrecords;

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;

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
public final class IsLibraryRecordExistsUseCase_Factory implements Factory<IsLibraryRecordExistsUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  // Feeds the ioDispatcher argument; nothing here inspects the value, which is passed on
  // unchanged.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public IsLibraryRecordExistsUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IsLibraryRecordExistsUseCase get() {
    // Both providers are queried again on each call, and a distinct use case is returned each
    // time; no result is cached here.
    return newInstance(libraryRecordsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  // Gives the same result as calling the public constructor with these two providers.
  public static IsLibraryRecordExistsUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IsLibraryRecordExistsUseCase_Factory(libraryRecordsRepositoryProvider, ioDispatcherProvider);
  }

  public static IsLibraryRecordExistsUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, CoroutineDispatcher ioDispatcher) {
    return new IsLibraryRecordExistsUseCase(libraryRecordsRepository, ioDispatcher);
  }
}
