/*
 * Supplies LoadObservablePurchaseUseCase objects through Dagger's Factory interface. The
 * constructor stores three providers: one for the repository, one for the mapper and one for the
 * coroutine dispatcher. Each get() call pulls a value from each provider and passes all three to
 * newInstance. create() wraps a set of providers in a new factory, while newInstance() builds the
 * use case directly from values that are already resolved.
 */
package com.solranex.domain.bookpurchases;

import com.solranex.data.features.bookpurchases.BookPurchasesRepository;
import com.solranex.mapper.BookPurchasesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadObservablePurchaseUseCase_Factory implements Factory<LoadObservablePurchaseUseCase> {
  private final Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider;

  private final Provider<BookPurchasesMapper> bookPurchasesMapperProvider;

  /**
   * Supplies the dispatcher that goes in as the third constructor argument, the one named for IO
   * work.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadObservablePurchaseUseCase_Factory(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider,
      Provider<BookPurchasesMapper> bookPurchasesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bookPurchasesRepositoryProvider = bookPurchasesRepositoryProvider;
    this.bookPurchasesMapperProvider = bookPurchasesMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadObservablePurchaseUseCase get() {
    // The providers are asked again on every call, so whether instances are shared depends on how
    // they are scoped. The argument order must match the use case constructor.
    return newInstance(bookPurchasesRepositoryProvider.get(), bookPurchasesMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadObservablePurchaseUseCase_Factory create(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider,
      Provider<BookPurchasesMapper> bookPurchasesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadObservablePurchaseUseCase_Factory(bookPurchasesRepositoryProvider, bookPurchasesMapperProvider, ioDispatcherProvider);
  }

  public static LoadObservablePurchaseUseCase newInstance(
      BookPurchasesRepository bookPurchasesRepository, BookPurchasesMapper bookPurchasesMapper,
      CoroutineDispatcher ioDispatcher) {
    return new LoadObservablePurchaseUseCase(bookPurchasesRepository, bookPurchasesMapper, ioDispatcher);
  }
}
