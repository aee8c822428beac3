/*
 * Creates SetBookAddedUseCase objects for Dagger from a LibraryRecordsRepository provider and a
 * CoroutineDispatcher provider. get reads the repository and then the dispatcher, and passes both
 * to newInstance, which calls the use case constructor.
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
public final class SetBookAddedUseCase_Factory implements Factory<SetBookAddedUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  // Its value becomes the use case's ioDispatcher argument without any change here.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetBookAddedUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetBookAddedUseCase get() {
    // Providers are read on every call, so each get builds a separate use case.
    return newInstance(libraryRecordsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetBookAddedUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetBookAddedUseCase_Factory(libraryRecordsRepositoryProvider, ioDispatcherProvider);
  }

  // Builds the use case from dependencies already in hand, with no providers involved.
  public static SetBookAddedUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, CoroutineDispatcher ioDispatcher) {
    return new SetBookAddedUseCase(libraryRecordsRepository, ioDispatcher);
  }
}
