/*
 * Supplies SetBookAddedSuspendUseCase objects for Dagger using one LibraryRecordsRepository
 * provider. The provider is stored at construction and read on every get before newInstance calls
 * the use case constructor.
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
public final class SetBookAddedSuspendUseCase_Factory implements Factory<SetBookAddedSuspendUseCase> {
  // Final, so the factory always reads the provider it was built with.
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public SetBookAddedSuspendUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public SetBookAddedSuspendUseCase get() {
    // Returns a distinct use case on each call; the repository inside it is whatever the provider
    // gives at that time.
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static SetBookAddedSuspendUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new SetBookAddedSuspendUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  public static SetBookAddedSuspendUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new SetBookAddedSuspendUseCase(libraryRecordsRepository);
  }
}
