/*
 * Supplies LoadLibraryCellRxUseCase objects to Dagger from two injected providers, one for
 * LibraryRecordsRepository and one for BooksRepository. The constructor only stores the providers.
 * Each later get call asks both providers for a value and hands the pair to newInstance, which
 * runs the use case constructor.
 */
package com.solranex.domain.librarycells;

import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds no built use case, so every get returns a new object even when the providers hand back the
 * same repositories.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadLibraryCellRxUseCase_Factory implements Factory<LoadLibraryCellRxUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  public LoadLibraryCellRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public LoadLibraryCellRxUseCase get() {
    // The records provider is asked before the books provider. If either provider throws, no use
    // case is built.
    return newInstance(libraryRecordsRepositoryProvider.get(), booksRepositoryProvider.get());
  }

  public static LoadLibraryCellRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    return new LoadLibraryCellRxUseCase_Factory(libraryRecordsRepositoryProvider, booksRepositoryProvider);
  }

  public static LoadLibraryCellRxUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, BooksRepository booksRepository) {
    return new LoadLibraryCellRxUseCase(libraryRecordsRepository, booksRepository);
  }
}
