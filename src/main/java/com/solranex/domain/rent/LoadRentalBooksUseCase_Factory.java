/*
 * Creates LoadRentalBooksUseCase objects from three javax.inject Providers: a rental books
 * repository, its mapper and a coroutine dispatcher. The providers are stored at construction and
 * read only when get is called. get passes their values to newInstance and so to the use case
 * constructor, in that same order.
 */
package com.solranex.domain.rent;

import com.solranex.data.features.rent.rentalbooks.RentalBooksRepository;
import com.solranex.mapper.rent.RentalBooksMapper;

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
public final class LoadRentalBooksUseCase_Factory implements Factory<LoadRentalBooksUseCase> {
  // Read on every get call, not once at construction, so the use case receives whatever this
  // provider returns at that moment.
  private final Provider<RentalBooksRepository> rentalBooksRepositoryProvider;

  private final Provider<RentalBooksMapper> rentalBooksMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadRentalBooksUseCase_Factory(
      Provider<RentalBooksRepository> rentalBooksRepositoryProvider,
      Provider<RentalBooksMapper> rentalBooksMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.rentalBooksRepositoryProvider = rentalBooksRepositoryProvider;
    this.rentalBooksMapperProvider = rentalBooksMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadRentalBooksUseCase get() {
    // Returns a new use case per call; the three providers are read left to right before
    // construction.
    return newInstance(rentalBooksRepositoryProvider.get(), rentalBooksMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadRentalBooksUseCase_Factory create(
      Provider<RentalBooksRepository> rentalBooksRepositoryProvider,
      Provider<RentalBooksMapper> rentalBooksMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRentalBooksUseCase_Factory(rentalBooksRepositoryProvider, rentalBooksMapperProvider, ioDispatcherProvider);
  }

  // Construction path that needs no providers; the values go to the use case constructor
  // unchanged.
  public static LoadRentalBooksUseCase newInstance(
      RentalBooksRepository rentalBooksRepository, RentalBooksMapper rentalBooksMapper,
      CoroutineDispatcher ioDispatcher) {
    return new LoadRentalBooksUseCase(rentalBooksRepository, rentalBooksMapper, ioDispatcher);
  }
}
