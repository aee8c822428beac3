/*
 * Provides SetBookAddedRxUseCase objects to Dagger from a single LibraryRecordsRepository
 * provider. It reads the provider on each get and passes the result through newInstance into the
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
public final class SetBookAddedRxUseCase_Factory implements Factory<SetBookAddedRxUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public SetBookAddedRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public SetBookAddedRxUseCase get() {
    // Builds a new use case per call; nothing built here is kept.
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  // Does the same as the public constructor, as a static call taking the provider.
  public static SetBookAddedRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new SetBookAddedRxUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  // Accepts the repository directly, for callers that build the use case without a provider.
  public static SetBookAddedRxUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new SetBookAddedRxUseCase(libraryRecordsRepository);
  }
}
