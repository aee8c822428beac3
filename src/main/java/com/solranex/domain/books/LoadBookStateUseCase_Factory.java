/*
 * Builds LoadBookStateUseCase objects from a BooksRepository provider and a BooksMapper provider;
 * get() resolves both and passes them through newInstance to the constructor.
 */
package com.solranex.domain.books;

import com.solranex.data.features.books.BooksRepository;
import com.solranex.mapper.BooksMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookStateUseCase_Factory implements Factory<LoadBookStateUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  /**
   * Feeds the constructor's second parameter, named mapper in newInstance.
   */
  private final Provider<BooksMapper> mapperProvider;

  public LoadBookStateUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BooksMapper> mapperProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoadBookStateUseCase get() {
    // Each call resolves both providers again and returns a distinct use case; nothing is cached
    // in this factory.
    return newInstance(booksRepositoryProvider.get(), mapperProvider.get());
  }

  /**
   * Creates a new factory on each call, holding the given providers unchanged.
   */
  public static LoadBookStateUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider, Provider<BooksMapper> mapperProvider) {
    return new LoadBookStateUseCase_Factory(booksRepositoryProvider, mapperProvider);
  }

  public static LoadBookStateUseCase newInstance(BooksRepository booksRepository,
      BooksMapper mapper) {
    return new LoadBookStateUseCase(booksRepository, mapper);
  }
}
