/*
 * Builds SetRentFinishedUseCase from a BooksDataSource plus two other use cases,
 * LoadLibraryRecordsRxUseCase and LoadBooksRxUseCase, each reached through its own Provider. The
 * factory resolves none of them when it is built. Each get call resolves all three in constructor
 * order and passes them to newInstance, which calls the SetRentFinishedUseCase constructor.
 */
package com.solranex.shared.domain.books;

import com.solranex.domain.books.LoadBooksRxUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.shared.data.books.BooksDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetRentFinishedUseCase_Factory implements Factory<SetRentFinishedUseCase> {
  private final Provider<BooksDataSource> booksDataSourceProvider;

  private final Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider;

  private final Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider;

  // The three providers are stored as given, with no null check; a null provider fails only when
  // get dereferences it.
  public SetRentFinishedUseCase_Factory(Provider<BooksDataSource> booksDataSourceProvider,
      Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider,
      Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider) {
    this.booksDataSourceProvider = booksDataSourceProvider;
    this.loadLibraryRecordsRxUseCaseProvider = loadLibraryRecordsRxUseCaseProvider;
    this.loadBooksRxUseCaseProvider = loadBooksRxUseCaseProvider;
  }

  @Override
  public SetRentFinishedUseCase get() {
    // The providers are asked for their values afresh on every call, so this use case holds
    // whichever library-record and book loaders the providers return at that moment.
    return newInstance(booksDataSourceProvider.get(), loadLibraryRecordsRxUseCaseProvider.get(), loadBooksRxUseCaseProvider.get());
  }

  public static SetRentFinishedUseCase_Factory create(
      Provider<BooksDataSource> booksDataSourceProvider,
      Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider,
      Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider) {
    return new SetRentFinishedUseCase_Factory(booksDataSourceProvider, loadLibraryRecordsRxUseCaseProvider, loadBooksRxUseCaseProvider);
  }

  // The parameter order here fixes the order that get and the use case constructor must follow;
  // all three types differ, so a mismatch is caught at compile time.
  public static SetRentFinishedUseCase newInstance(BooksDataSource booksDataSource,
      LoadLibraryRecordsRxUseCase loadLibraryRecordsRxUseCase, LoadBooksRxUseCase loadBooksRxUseCase) {
    return new SetRentFinishedUseCase(booksDataSource, loadLibraryRecordsRxUseCase, loadBooksRxUseCase);
  }
}
