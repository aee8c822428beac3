/*
 * Wires GetBookDetailsUseCase into the Dagger graph through four providers captured at
 * construction. A request runs from get() into each provider in declaration order (books
 * repository, book-details repository, mapper, dispatcher), and the four results go positionally
 * into newInstance(), which calls the use case's constructor. The factory holds only the providers
 * and no instance of its own, so the providers are its only shared state.
 */
package com.solranex.domain.bookdetails;

import com.solranex.data.features.bookdetails.BookDetailsRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.mapper.BookDetailsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds GetBookDetailsUseCase from two repositories, a mapper and an CoroutineDispatcher ioDispatcher. It is
 * unscoped, so each get() calls all four providers and constructs a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetBookDetailsUseCase_Factory implements Factory<GetBookDetailsUseCase> {
  // The two repository providers have distinct generic types, so swapping their positions at a
  // call site fails to compile instead of silently miswiring.
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  private final Provider<BookDetailsMapper> bookDetailsMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetBookDetailsUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<BookDetailsMapper> bookDetailsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
    this.bookDetailsMapperProvider = bookDetailsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetBookDetailsUseCase get() {
    // The positional order here must match newInstance() and the use case constructor. If any
    // provider throws, the providers earlier in the list have already been called, and the
    // exception leaves get() before the use case is constructed.
    return newInstance(booksRepositoryProvider.get(), bookDetailsRepositoryProvider.get(), bookDetailsMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static GetBookDetailsUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<BookDetailsMapper> bookDetailsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // This has the same effect as calling the constructor, and because it is static, callers need
    // no existing factory.
    return new GetBookDetailsUseCase_Factory(booksRepositoryProvider, bookDetailsRepositoryProvider, bookDetailsMapperProvider, ioDispatcherProvider);
  }

  public static GetBookDetailsUseCase newInstance(BooksRepository booksRepository,
      BookDetailsRepository bookDetailsRepository, BookDetailsMapper bookDetailsMapper,
      CoroutineDispatcher ioDispatcher) {
    return new GetBookDetailsUseCase(booksRepository, bookDetailsRepository, bookDetailsMapper, ioDispatcher);
  }
}
