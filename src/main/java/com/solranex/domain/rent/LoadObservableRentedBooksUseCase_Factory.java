/*
 * Builds LoadObservableRentedBooksUseCase objects for Dagger from five javax.inject Providers:
 * rented books repository, rented books mapper, network utilities, bookmarks repository and a
 * coroutine dispatcher. The constructor or create only stores these providers and asks them for
 * nothing. Each call to get reads every provider and hands the values to newInstance, which calls
 * the use case constructor. newInstance can also be called on its own with ready objects, skipping
 * the providers.
 */
package com.solranex.domain.rent;

import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository;
import com.solranex.mapper.rent.RentedBooksMapper;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadObservableRentedBooksUseCase_Factory implements Factory<LoadObservableRentedBooksUseCase> {
  // Supplies the first constructor argument; the fields are declared in the same order in which
  // get passes their values on.
  private final Provider<RentedBooksRepository> rentedBooksRepositoryProvider;

  private final Provider<RentedBooksMapper> rentedBooksMapperProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  // Supplies the dispatcher the use case receives last; which dispatcher that is depends on the
  // bound provider, not on this class.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadObservableRentedBooksUseCase_Factory(
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.rentedBooksRepositoryProvider = rentedBooksRepositoryProvider;
    this.rentedBooksMapperProvider = rentedBooksMapperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadObservableRentedBooksUseCase get() {
    // Each call reads all five providers afresh and builds a new use case with new, so two calls
    // never return the same object; whether the dependencies inside it are shared depends on the
    // providers.
    return newInstance(rentedBooksRepositoryProvider.get(), rentedBooksMapperProvider.get(), networkUtilsProvider.get(), bookmarksRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  // Static counterpart to the constructor, taking the same five providers in the same order.
  public static LoadObservableRentedBooksUseCase_Factory create(
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadObservableRentedBooksUseCase_Factory(rentedBooksRepositoryProvider, rentedBooksMapperProvider, networkUtilsProvider, bookmarksRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadObservableRentedBooksUseCase newInstance(
      RentedBooksRepository rentedBooksRepository, RentedBooksMapper rentedBooksMapper,
      NetworkUtils networkUtils, BookmarksRepository bookmarksRepository,
      CoroutineDispatcher ioDispatcher) {
    // Takes built dependencies instead of providers, so code can make the use case without any
    // provider; arguments reach the constructor unchanged and unchecked, nulls included.
    return new LoadObservableRentedBooksUseCase(rentedBooksRepository, rentedBooksMapper, networkUtils, bookmarksRepository, ioDispatcher);
  }
}
