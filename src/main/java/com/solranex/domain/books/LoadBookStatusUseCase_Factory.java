/*
 * Builds LoadBookStatusUseCase objects from four providers: BooksRepository, BooksMapper,
 * NetworkUtils and a CoroutineDispatcher. The constructor or create() only stores them; each get()
 * resolves all four in that order, and newInstance passes them to the use case constructor.
 */
package com.solranex.domain.books;

import com.solranex.data.features.books.BooksRepository;
import com.solranex.mapper.BooksMapper;
import com.solranex.util.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookStatusUseCase_Factory implements Factory<LoadBookStatusUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BooksMapper> booksMapperProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Supplies the dispatcher passed as ioDispatcher, the last constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores the providers without resolving them, so building the factory does not build any
   * dependency.
   */
  public LoadBookStatusUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<BooksMapper> booksMapperProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.booksMapperProvider = booksMapperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookStatusUseCase get() {
    // A provider that throws stops get() before the use case is built, and providers later in the
    // argument list are then not called.
    return newInstance(booksRepositoryProvider.get(), booksMapperProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadBookStatusUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider, Provider<BooksMapper> booksMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookStatusUseCase_Factory(booksRepositoryProvider, booksMapperProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  /**
   * Bypasses the providers; callers supply all four objects themselves, in constructor order.
   */
  public static LoadBookStatusUseCase newInstance(BooksRepository booksRepository,
      BooksMapper booksMapper, NetworkUtils networkUtils, CoroutineDispatcher ioDispatcher) {
    return new LoadBookStatusUseCase(booksRepository, booksMapper, networkUtils, ioDispatcher);
  }
}
