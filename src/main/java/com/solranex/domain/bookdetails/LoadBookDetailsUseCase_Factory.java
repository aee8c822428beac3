/*
 * Supplies LoadBookDetailsUseCase by combining five providers: two repositories, a mapper, a
 * ContentsRepository held under the name textsMetadataRepositoryProvider, and a
 * CoroutineDispatcher. Each get() resolves all five in that order and passes them positionally to
 * newInstance(), which invokes the constructor, so the factory keeps no instance between calls.
 * create() and the public constructor wire in the same five providers.
 */
package com.solranex.domain.bookdetails;

import com.solranex.data.features.bookdetails.BookDetailsRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.mapper.BookDetailsMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadBookDetailsUseCase_Factory implements Factory<LoadBookDetailsUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  private final Provider<BookDetailsMapper> bookDetailsMapperProvider;

  // This is declared as a ContentsRepository provider, but its field and parameter name stay
  // textsMetadataRepositoryProvider throughout, so match on type, not name, when rewiring.
  private final Provider<ContentsRepository> textsMetadataRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadBookDetailsUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<BookDetailsMapper> bookDetailsMapperProvider,
      Provider<ContentsRepository> textsMetadataRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
    this.bookDetailsMapperProvider = bookDetailsMapperProvider;
    this.textsMetadataRepositoryProvider = textsMetadataRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookDetailsUseCase get() {
    // Makes five provider lookups per call in argument order; the fourth slot must be the
    // ContentsRepository and the fifth the dispatcher to line up with the constructor.
    return newInstance(booksRepositoryProvider.get(), bookDetailsRepositoryProvider.get(), bookDetailsMapperProvider.get(), textsMetadataRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadBookDetailsUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<BookDetailsMapper> bookDetailsMapperProvider,
      Provider<ContentsRepository> textsMetadataRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Returns a new factory on each call, and two factories built from the same providers stay
    // independent of each other.
    return new LoadBookDetailsUseCase_Factory(booksRepositoryProvider, bookDetailsRepositoryProvider, bookDetailsMapperProvider, textsMetadataRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadBookDetailsUseCase newInstance(BooksRepository booksRepository,
      BookDetailsRepository bookDetailsRepository, BookDetailsMapper bookDetailsMapper,
      ContentsRepository textsMetadataRepository, CoroutineDispatcher ioDispatcher) {
    // The dependencies reach the constructor unchanged and in parameter order, and nothing here
    // validates them.
    return new LoadBookDetailsUseCase(booksRepository, bookDetailsRepository, bookDetailsMapper, textsMetadataRepository, ioDispatcher);
  }
}
