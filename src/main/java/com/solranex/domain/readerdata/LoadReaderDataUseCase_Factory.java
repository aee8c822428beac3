/*
 * Assembles LoadReaderDataUseCase for Dagger from twelve providers: seven repositories, three
 * mappers, a time provider and a coroutine dispatcher. create and the constructor only store the
 * providers, so building the factory creates none of those dependencies. get resolves all twelve
 * in the constructor's parameter order and passes the results to newInstance, which forwards them
 * unchanged to the use case constructor. No use case is cached here, so every get call repeats all
 * twelve lookups and builds a new one.
 */
package com.solranex.domain.readerdata;

import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository;
import com.solranex.data.features.temporaryaccess.TemporaryAccessRepository;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.TextMetadataMapper;
import com.solranex.mapper.rent.RentedBooksMapper;
import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadReaderDataUseCase_Factory implements Factory<LoadReaderDataUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider;

  private final Provider<RentedBooksRepository> rentedBooksRepositoryProvider;

  private final Provider<TemporaryAccessRepository> temporaryAccessRepositoryProvider;

  /**
   * The three mapper providers start here; like the repositories, each mapper is requested again
   * on every get call rather than held by this factory.
   */
  private final Provider<BooksMapper> booksMapperProvider;

  private final Provider<TextMetadataMapper> textMetadataMapperProvider;

  private final Provider<RentedBooksMapper> rentedBooksMapperProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, yet it holds a Provider of
   * TimeProvider rather than a TimeProvider itself; get calls its get to obtain the TimeProvider
   * instance it passes on.
   */
  private final Provider<TimeProvider> timeProvider;

  /**
   * Resolved last in get and passed as the final constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores references; none of the twelve providers is called here, so constructing the
   * factory does not trigger any repository, mapper or dispatcher creation.
   */
  public LoadReaderDataUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider,
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<TemporaryAccessRepository> temporaryAccessRepositoryProvider,
      Provider<BooksMapper> booksMapperProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider, Provider<TimeProvider> timeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.contentsRefreshedAtRepositoryProvider = contentsRefreshedAtRepositoryProvider;
    this.rentedBooksRepositoryProvider = rentedBooksRepositoryProvider;
    this.temporaryAccessRepositoryProvider = temporaryAccessRepositoryProvider;
    this.booksMapperProvider = booksMapperProvider;
    this.textMetadataMapperProvider = textMetadataMapperProvider;
    this.rentedBooksMapperProvider = rentedBooksMapperProvider;
    this.timeProvider = timeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadReaderDataUseCase get() {
    // The twelve lookups run left to right in constructor order; if one provider throws, none
    // after it is called and no use case is produced.
    return newInstance(booksRepositoryProvider.get(), libraryRecordsRepositoryProvider.get(), bookmarksRepositoryProvider.get(), contentsRepositoryProvider.get(), contentsRefreshedAtRepositoryProvider.get(), rentedBooksRepositoryProvider.get(), temporaryAccessRepositoryProvider.get(), booksMapperProvider.get(), textMetadataMapperProvider.get(), rentedBooksMapperProvider.get(), timeProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; like the constructor, it
   * resolves nothing.
   */
  public static LoadReaderDataUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider,
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<TemporaryAccessRepository> temporaryAccessRepositoryProvider,
      Provider<BooksMapper> booksMapperProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider, Provider<TimeProvider> timeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadReaderDataUseCase_Factory(booksRepositoryProvider, libraryRecordsRepositoryProvider, bookmarksRepositoryProvider, contentsRepositoryProvider, contentsRefreshedAtRepositoryProvider, rentedBooksRepositoryProvider, temporaryAccessRepositoryProvider, booksMapperProvider, textMetadataMapperProvider, rentedBooksMapperProvider, timeProvider, ioDispatcherProvider);
  }

  /**
   * Lets code that already holds all twelve dependencies construct the use case directly,
   * bypassing the providers; the argument order must match the LoadReaderDataUseCase constructor,
   * to which this call forwards them unchanged.
   */
  public static LoadReaderDataUseCase newInstance(BooksRepository booksRepository,
      LibraryRecordsRepository libraryRecordsRepository,
      BookmarksRepository bookmarksRepository, ContentsRepository contentsRepository,
      ContentsRefreshedAtRepository contentsRefreshedAtRepository,
      RentedBooksRepository rentedBooksRepository,
      TemporaryAccessRepository temporaryAccessRepository, BooksMapper booksMapper,
      TextMetadataMapper textMetadataMapper, RentedBooksMapper rentedBooksMapper,
      TimeProvider timeProvider, CoroutineDispatcher ioDispatcher) {
    return new LoadReaderDataUseCase(booksRepository, libraryRecordsRepository, bookmarksRepository, contentsRepository, contentsRefreshedAtRepository, rentedBooksRepository, temporaryAccessRepository, booksMapper, textMetadataMapper, rentedBooksMapper, timeProvider, ioDispatcher);
  }
}
