/*
 * Builds SetLibraryRecordTypeUseCase objects for Dagger from two providers, one for a
 * LibraryRecordsRepository and one for a CoroutineDispatcher. The injector calls create with both
 * providers, then calls get for each use case it needs. Each get resolves both providers and
 * passes the results to newInstance, which calls the constructor directly.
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
public final class SetLibraryRecordTypeUseCase_Factory implements Factory<SetLibraryRecordTypeUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetLibraryRecordTypeUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetLibraryRecordTypeUseCase get() {
    // Each call resolves both providers again and builds a new use case; nothing is cached here,
    // so two calls can yield two separate objects.
    return newInstance(libraryRecordsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetLibraryRecordTypeUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetLibraryRecordTypeUseCase_Factory(libraryRecordsRepositoryProvider, ioDispatcherProvider);
  }

  public static SetLibraryRecordTypeUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, CoroutineDispatcher ioDispatcher) {
    return new SetLibraryRecordTypeUseCase(libraryRecordsRepository, ioDispatcher);
  }
}
