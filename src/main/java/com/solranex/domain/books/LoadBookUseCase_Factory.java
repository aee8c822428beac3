/*
 * Builds LoadBookUseCase objects from providers of a BooksRepository, a BooksMapper and a
 * CoroutineDispatcher; get() resolves the three and newInstance passes them to the constructor.
 */
package com.solranex.domain.books;

import com.solranex.data.features.books.BooksRepository;
import com.solranex.mapper.BooksMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookUseCase_Factory implements Factory<LoadBookUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  /**
   * Supplies the mapper argument, which is second in every parameter list here.
   */
  private final Provider<BooksMapper> mapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadBookUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BooksMapper> mapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookUseCase get() {
    // Arguments are evaluated left to right, so a failing repository provider leaves the mapper
    // and dispatcher providers uncalled.
    return newInstance(booksRepositoryProvider.get(), mapperProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Same as the public constructor; each call yields a separate factory holding these providers.
   */
  public static LoadBookUseCase_Factory create(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BooksMapper> mapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookUseCase_Factory(booksRepositoryProvider, mapperProvider, ioDispatcherProvider);
  }

  /**
   * Direct path without providers, which get() also uses.
   */
  public static LoadBookUseCase newInstance(BooksRepository booksRepository, BooksMapper mapper,
      CoroutineDispatcher ioDispatcher) {
    return new LoadBookUseCase(booksRepository, mapper, ioDispatcher);
  }
}
