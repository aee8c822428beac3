/*
 * Builds LoadBookPricingUseCase objects for dependency injection from four providers: a books
 * repository, a discount manager, network utilities and a coroutine dispatcher. The constructor
 * and create() only store the providers, so nothing is resolved yet. When get() runs, it asks each
 * provider for a value and passes the four results to newInstance(), which calls the use case
 * constructor. No instance is cached here, so every get() returns a new use case. Whether its
 * dependencies are shared depends on how their own providers are bound.
 */
package com.solranex.domain.bookpricing;

import com.solranex.data.features.books.BooksRepository;
import com.solranex.model.DiscountManager;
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
public final class LoadBookPricingUseCase_Factory implements Factory<LoadBookPricingUseCase> {
  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Supplies the dispatcher given to the use case; which dispatcher it is depends on the binding
   * behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadBookPricingUseCase_Factory(Provider<BooksRepository> booksRepositoryProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.discountManagerProvider = discountManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookPricingUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order on each call. An exception from any of them stops construction and reaches the caller
    // of get().
    return newInstance(booksRepositoryProvider.get(), discountManagerProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadBookPricingUseCase_Factory create(
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookPricingUseCase_Factory(booksRepositoryProvider, discountManagerProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the use case without any providers.
   */
  public static LoadBookPricingUseCase newInstance(BooksRepository booksRepository,
      DiscountManager discountManager, NetworkUtils networkUtils, CoroutineDispatcher ioDispatcher) {
    return new LoadBookPricingUseCase(booksRepository, discountManager, networkUtils, ioDispatcher);
  }
}
