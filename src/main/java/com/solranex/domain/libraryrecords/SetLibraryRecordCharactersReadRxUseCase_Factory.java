/*
 * Builds SetLibraryRecordCharactersReadRxUseCase objects for Dagger from a single
 * LibraryRecordsRepository provider. The injector calls create once with the provider, then calls
 * get whenever it needs a use case. Each get pulls a repository from the provider and hands it to
 * newInstance, which runs the constructor.
 */
package com.solranex.domain.libraryrecords;

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SetLibraryRecordCharactersReadRxUseCase_Factory implements Factory<SetLibraryRecordCharactersReadRxUseCase> {
  /**
   * Kept as a provider rather than a repository, so the lookup happens at each get call and not
   * when the factory is built.
   */
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  public SetLibraryRecordCharactersReadRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  @Override
  public SetLibraryRecordCharactersReadRxUseCase get() {
    return newInstance(libraryRecordsRepositoryProvider.get());
  }

  public static SetLibraryRecordCharactersReadRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new SetLibraryRecordCharactersReadRxUseCase_Factory(libraryRecordsRepositoryProvider);
  }

  public static SetLibraryRecordCharactersReadRxUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository) {
    return new SetLibraryRecordCharactersReadRxUseCase(libraryRecordsRepository);
  }
}
