/*
 * Supplies GetBooksInLibraryUseCase objects through Dagger's Factory interface. Each one is built
 * around the repository taken from the held provider at the moment get() is called.
 */
package com.solranex.domain.librarybooks;

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBooksInLibraryUseCase_Factory implements Factory<GetBooksInLibraryUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public GetBooksInLibraryUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public GetBooksInLibraryUseCase get() {
    // Builds a new use case on every call, asking the provider for the repository each time.
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static GetBooksInLibraryUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new GetBooksInLibraryUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  public static GetBooksInLibraryUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new GetBooksInLibraryUseCase(libraryRecordsRepository);
  }
}
