/*
 * Supplies LoadRentedBooksUseCase objects, which need seven dependencies: the rented books
 * repository and mapper, four more repositories for books, book details, contents and library
 * records, and a coroutine dispatcher. The factory keeps one javax.inject Provider per dependency
 * and resolves all seven only when get is called. It then passes them in a fixed order through
 * newInstance to the use case constructor. create and the public constructor both build the
 * factory from the same seven providers.
 */
package com.solranex.domain.rent;

import com.solranex.data.features.bookdetails.BookDetailsRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository;
import com.solranex.mapper.rent.RentedBooksMapper;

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
public final class LoadRentedBooksUseCase_Factory implements Factory<LoadRentedBooksUseCase> {
  // The providers appear in the same order in the fields, constructor, create, get and
  // newInstance; if the use case constructor changes, all five places must change with it or this
  // class no longer compiles.
  private final Provider<RentedBooksRepository> rentedBooksRepositoryProvider;

  private final Provider<RentedBooksMapper> rentedBooksMapperProvider;

  // These four repository providers are read only when get runs, so creating the factory requests
  // none of those repositories.
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  // Provides the dispatcher that is passed last in the argument list.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadRentedBooksUseCase_Factory(
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.rentedBooksRepositoryProvider = rentedBooksRepositoryProvider;
    this.rentedBooksMapperProvider = rentedBooksMapperProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadRentedBooksUseCase get() {
    // Every call asks all seven providers for a value and builds a new use case; if any provider
    // throws, no use case is created.
    return newInstance(rentedBooksRepositoryProvider.get(), rentedBooksMapperProvider.get(), booksRepositoryProvider.get(), bookDetailsRepositoryProvider.get(), contentsRepositoryProvider.get(), libraryRecordsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  // Static equivalent of calling the constructor with the same seven providers.
  public static LoadRentedBooksUseCase_Factory create(
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRentedBooksUseCase_Factory(rentedBooksRepositoryProvider, rentedBooksMapperProvider, booksRepositoryProvider, bookDetailsRepositoryProvider, contentsRepositoryProvider, libraryRecordsRepositoryProvider, ioDispatcherProvider);
  }

  // Seven-argument construction without providers: the rented books repository comes first, then
  // the mapper, then the books, book details, contents and library records repositories, with the
  // dispatcher last.
  public static LoadRentedBooksUseCase newInstance(
      RentedBooksRepository rentedBooksRepository, RentedBooksMapper rentedBooksMapper,
      BooksRepository booksRepository, BookDetailsRepository bookDetailsRepository,
      ContentsRepository contentsRepository, LibraryRecordsRepository libraryRecordsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadRentedBooksUseCase(rentedBooksRepository, rentedBooksMapper, booksRepository, bookDetailsRepository, contentsRepository, libraryRecordsRepository, ioDispatcher);
  }
}
