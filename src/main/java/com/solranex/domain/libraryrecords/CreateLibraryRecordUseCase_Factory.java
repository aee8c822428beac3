/*
 * Assembles CreateLibraryRecordUseCase objects for Dagger from four providers: the records
 * repository, a LibraryRecordsMapper, a Synchronization and a kotlinx CoroutineDispatcher meant
 * for IO work. The constructor and create only store the providers. get reads all four and passes
 * them to newInstance, which forwards them in the same order to the use case constructor.
 */
package com.solranex.domain.libraryrecords;

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.mapper.LibraryRecordsMapper;
import com.solranex.model.Synchronization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateLibraryRecordUseCase_Factory implements Factory<CreateLibraryRecordUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;

  private final Provider<Synchronization> synchronizationProvider;

  // Whatever dispatcher this provider yields is handed on unchanged as the use case's ioDispatcher
  // argument.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CreateLibraryRecordUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<LibraryRecordsMapper> libraryRecordsMapperProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.libraryRecordsMapperProvider = libraryRecordsMapperProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CreateLibraryRecordUseCase get() {
    // Providers are read left to right on every call: repository, mapper, synchronization, then
    // dispatcher. Each get builds a fresh use case, and a throw from any provider stops
    // construction before the later providers are read.
    return newInstance(libraryRecordsRepositoryProvider.get(), libraryRecordsMapperProvider.get(), synchronizationProvider.get(), ioDispatcherProvider.get());
  }

  public static CreateLibraryRecordUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<LibraryRecordsMapper> libraryRecordsMapperProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CreateLibraryRecordUseCase_Factory(libraryRecordsRepositoryProvider, libraryRecordsMapperProvider, synchronizationProvider, ioDispatcherProvider);
  }

  // Takes already-built dependencies, so the use case can be wired by hand without any providers.
  public static CreateLibraryRecordUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository,
      LibraryRecordsMapper libraryRecordsMapper, Synchronization synchronization,
      CoroutineDispatcher ioDispatcher) {
    return new CreateLibraryRecordUseCase(libraryRecordsRepository, libraryRecordsMapper, synchronization, ioDispatcher);
  }
}
