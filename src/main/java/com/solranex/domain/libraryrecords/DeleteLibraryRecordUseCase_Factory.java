/*
 * Creates DeleteLibraryRecordUseCase objects for Dagger from a LibraryRecordsRepository provider
 * and a CoroutineDispatcher provider. get reads both providers, repository first, and hands the
 * two values to newInstance, which calls the use case constructor with them in that order.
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
public final class DeleteLibraryRecordUseCase_Factory implements Factory<DeleteLibraryRecordUseCase> {
  // Final and set once, so using a different repository means building a new factory through
  // create or the constructor.
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeleteLibraryRecordUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeleteLibraryRecordUseCase get() {
    // A new use case comes back from every call; this class keeps none between calls.
    return newInstance(libraryRecordsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static DeleteLibraryRecordUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeleteLibraryRecordUseCase_Factory(libraryRecordsRepositoryProvider, ioDispatcherProvider);
  }

  // Bypasses the providers when the caller already holds a repository and a dispatcher.
  public static DeleteLibraryRecordUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, CoroutineDispatcher ioDispatcher) {
    return new DeleteLibraryRecordUseCase(libraryRecordsRepository, ioDispatcher);
  }
}
