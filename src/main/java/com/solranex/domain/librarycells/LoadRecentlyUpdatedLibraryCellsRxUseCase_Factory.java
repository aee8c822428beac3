/*
 * Produces LoadRecentlyUpdatedLibraryCellsRxUseCase objects for Dagger from a
 * LibraryRecordsRepository provider and a BooksRepository provider. Both create and the public
 * constructor yield a factory holding those two providers, and get turns them into a use case
 * through newInstance.
 */
package com.solranex.domain.librarycells;

import com.solranex.data.features.books.BooksRepository;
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
public final class LoadRecentlyUpdatedLibraryCellsRxUseCase_Factory implements Factory<LoadRecentlyUpdatedLibraryCellsRxUseCase> {
  // Final, so the provider set at construction is the one read by every get call.
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  public LoadRecentlyUpdatedLibraryCellsRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public LoadRecentlyUpdatedLibraryCellsRxUseCase get() {
    // Both providers are read afresh on each call, records first. A provider that returns new
    // repositories therefore yields a use case with new repositories each time.
    return newInstance(libraryRecordsRepositoryProvider.get(), booksRepositoryProvider.get());
  }

  public static LoadRecentlyUpdatedLibraryCellsRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    return new LoadRecentlyUpdatedLibraryCellsRxUseCase_Factory(libraryRecordsRepositoryProvider, booksRepositoryProvider);
  }

  // Skips the providers entirely, so callers that already hold both repositories can build the use
  // case directly.
  public static LoadRecentlyUpdatedLibraryCellsRxUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, BooksRepository booksRepository) {
    return new LoadRecentlyUpdatedLibraryCellsRxUseCase(libraryRecordsRepository, booksRepository);
  }
}
