/*
 * Supplies GetBooksInLibraryUseCaseRx objects from one Provider of the library records repository,
 * in the same shape as GetBooksInLibraryFlowUseCase_Factory for that repository. Construction
 * waits until get(), which reads the provider and passes its value to newInstance.
 */
package com.solranex.domain.librarybooks;

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBooksInLibraryUseCaseRx_Factory implements Factory<GetBooksInLibraryUseCaseRx> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public GetBooksInLibraryUseCaseRx_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public GetBooksInLibraryUseCaseRx get() {
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static GetBooksInLibraryUseCaseRx_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new GetBooksInLibraryUseCaseRx_Factory(libraryRecordsRepositoryProvider);
  }

  public static GetBooksInLibraryUseCaseRx newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new GetBooksInLibraryUseCaseRx(libraryRecordsRepository);
  }
}
