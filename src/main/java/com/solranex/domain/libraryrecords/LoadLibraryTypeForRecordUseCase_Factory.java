/*
 * Gives Dagger LoadLibraryTypeForRecordUseCase objects built from one LibraryRecordsRepository
 * provider. get reads the provider and passes the repository through newInstance to the use case
 * constructor.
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
public final class LoadLibraryTypeForRecordUseCase_Factory implements Factory<LoadLibraryTypeForRecordUseCase> {
  // The only dependency held; it is read once per get call.
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public LoadLibraryTypeForRecordUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public LoadLibraryTypeForRecordUseCase get() {
    // No instance is cached, so two calls give two use cases. They may share a repository if the
    // provider returns the same one.
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static LoadLibraryTypeForRecordUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new LoadLibraryTypeForRecordUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  public static LoadLibraryTypeForRecordUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new LoadLibraryTypeForRecordUseCase(libraryRecordsRepository);
  }
}
