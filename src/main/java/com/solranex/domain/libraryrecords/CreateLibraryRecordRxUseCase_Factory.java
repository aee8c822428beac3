/*
 * Builds CreateLibraryRecordRxUseCase objects for Dagger from a single LibraryRecordsRepository
 * provider. get reads the provider once and passes the repository to newInstance, which calls the
 * use case constructor.
 */
package com.solranex.domain.libraryrecords;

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
public final class CreateLibraryRecordRxUseCase_Factory implements Factory<CreateLibraryRecordRxUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public CreateLibraryRecordRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public CreateLibraryRecordRxUseCase get() {
    // Reads the provider once per call and caches nothing, so two get calls give two separate use
    // cases.
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static CreateLibraryRecordRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new CreateLibraryRecordRxUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  // Usable without a factory when the repository is already available; the argument goes straight
  // to the constructor.
  public static CreateLibraryRecordRxUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new CreateLibraryRecordRxUseCase(libraryRecordsRepository);
  }
}
