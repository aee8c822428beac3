/*
 * Supplies DeleteBookInLibraryUseCase objects from a single Provider of the library records
 * repository. It follows the same layout as the add-book factory in this package: store the
 * provider, read it in get(), and construct through newInstance.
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
public final class DeleteBookInLibraryUseCase_Factory implements Factory<DeleteBookInLibraryUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public DeleteBookInLibraryUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public DeleteBookInLibraryUseCase get() {
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static DeleteBookInLibraryUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new DeleteBookInLibraryUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  public static DeleteBookInLibraryUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new DeleteBookInLibraryUseCase(libraryRecordsRepository);
  }
}
