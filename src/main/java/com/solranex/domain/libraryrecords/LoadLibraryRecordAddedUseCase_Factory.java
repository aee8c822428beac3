/*
 * Turns a LibraryRecordsRepository provider and a CoroutineDispatcher provider into
 * LoadLibraryRecordAddedUseCase objects for Dagger. The factory stores both providers once. get
 * reads them and calls newInstance, the single place where the use case constructor is invoked.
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
public final class LoadLibraryRecordAddedUseCase_Factory implements Factory<LoadLibraryRecordAddedUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadLibraryRecordAddedUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadLibraryRecordAddedUseCase get() {
    // Every call yields a fresh use case built from whatever the providers return at that moment.
    return newInstance(libraryRecordsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  // Static counterpart of the public constructor, taking the same two providers.
  public static LoadLibraryRecordAddedUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadLibraryRecordAddedUseCase_Factory(libraryRecordsRepositoryProvider, ioDispatcherProvider);
  }

  // Lets a caller that holds a repository and a dispatcher build the use case without any
  // provider.
  public static LoadLibraryRecordAddedUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadLibraryRecordAddedUseCase(libraryRecordsRepository, ioDispatcher);
  }
}
