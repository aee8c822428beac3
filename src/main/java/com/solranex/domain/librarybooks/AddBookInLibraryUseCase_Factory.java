/*
 * Supplies AddBookInLibraryUseCase objects, each built from the library records repository
 * obtained through one Provider. The provider is stored at construction and read once per get(),
 * so no repository is resolved until a use case is actually requested.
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
public final class AddBookInLibraryUseCase_Factory implements Factory<AddBookInLibraryUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public AddBookInLibraryUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public AddBookInLibraryUseCase get() {
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static AddBookInLibraryUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new AddBookInLibraryUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  // Lets callers that already hold a repository build the use case with no provider involved.
  public static AddBookInLibraryUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new AddBookInLibraryUseCase(libraryRecordsRepository);
  }
}
