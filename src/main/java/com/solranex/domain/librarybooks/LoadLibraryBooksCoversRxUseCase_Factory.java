/*
 * Supplies LoadLibraryBooksCoversRxUseCase objects, each combining the library records repository
 * and the books repository. Both providers are captured at construction and read in get(), library
 * records first and books second, and the two values go to newInstance in that same order.
 */
package com.solranex.domain.librarybooks;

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
public final class LoadLibraryBooksCoversRxUseCase_Factory implements Factory<LoadLibraryBooksCoversRxUseCase> {
  // The two providers have different types, so a mismatched argument order in create or
  // newInstance fails to compile rather than wiring the wrong repository.
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  public LoadLibraryBooksCoversRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public LoadLibraryBooksCoversRxUseCase get() {
    return newInstance(libraryRecordsRepositoryProvider.get(), booksRepositoryProvider.get());
  }

  public static LoadLibraryBooksCoversRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    return new LoadLibraryBooksCoversRxUseCase_Factory(libraryRecordsRepositoryProvider, booksRepositoryProvider);
  }

  public static LoadLibraryBooksCoversRxUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, BooksRepository booksRepository) {
    return new LoadLibraryBooksCoversRxUseCase(libraryRecordsRepository, booksRepository);
  }
}
