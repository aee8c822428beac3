/*
 * Supplies LoadIsLibraryRecordExistsUseCase objects through Dagger's Factory interface, built from
 * a LibraryRecordsRepository provider and a CoroutineDispatcher provider. The providers are kept
 * in final fields from construction onward, then read on every get and forwarded through
 * newInstance to the use case constructor.
 */
package com.solranex.domain.libraryrecords;

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get builds a new use case; any reuse has to come from whoever holds this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadIsLibraryRecordExistsUseCase_Factory implements Factory<LoadIsLibraryRecordExistsUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadIsLibraryRecordExistsUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadIsLibraryRecordExistsUseCase get() {
    // The repository provider is read before the dispatcher provider. A null provider field would
    // raise a NullPointerException here before any use case is made.
    return newInstance(libraryRecordsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadIsLibraryRecordExistsUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadIsLibraryRecordExistsUseCase_Factory(libraryRecordsRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadIsLibraryRecordExistsUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadIsLibraryRecordExistsUseCase(libraryRecordsRepository, ioDispatcher);
  }
}
