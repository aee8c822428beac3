/*
 * Supplies GetBooksInLibraryFlowUseCase objects, each wrapping the library records repository read
 * from one Provider at get() time. The static create and the public constructor bind the same
 * single provider, and newInstance is the only place the use case constructor is called.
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
public final class GetBooksInLibraryFlowUseCase_Factory implements Factory<GetBooksInLibraryFlowUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public GetBooksInLibraryFlowUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public GetBooksInLibraryFlowUseCase get() {
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static GetBooksInLibraryFlowUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new GetBooksInLibraryFlowUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  public static GetBooksInLibraryFlowUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new GetBooksInLibraryFlowUseCase(libraryRecordsRepository);
  }
}
