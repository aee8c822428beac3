/*
 * Builds LoadRentedBooksRxUseCase objects from a rented books repository and its mapper, both
 * reached through javax.inject Providers. Unlike the other factories in this package, it takes no
 * coroutine dispatcher. get resolves the two providers and hands their values to newInstance,
 * which calls the use case constructor.
 */
package com.solranex.domain.rent;

import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository;
import com.solranex.mapper.rent.RentedBooksMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadRentedBooksRxUseCase_Factory implements Factory<LoadRentedBooksRxUseCase> {
  private final Provider<RentedBooksRepository> rentedBooksRepositoryProvider;

  private final Provider<RentedBooksMapper> rentedBooksMapperProvider;

  public LoadRentedBooksRxUseCase_Factory(
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider) {
    this.rentedBooksRepositoryProvider = rentedBooksRepositoryProvider;
    this.rentedBooksMapperProvider = rentedBooksMapperProvider;
  }

  @Override
  public LoadRentedBooksRxUseCase get() {
    // Both providers are read on each call, and a new use case is returned every time.
    return newInstance(rentedBooksRepositoryProvider.get(), rentedBooksMapperProvider.get());
  }

  public static LoadRentedBooksRxUseCase_Factory create(
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider) {
    return new LoadRentedBooksRxUseCase_Factory(rentedBooksRepositoryProvider, rentedBooksMapperProvider);
  }

  // Direct construction from ready objects, with the repository first and the mapper second, as
  // the constructor expects.
  public static LoadRentedBooksRxUseCase newInstance(
      RentedBooksRepository rentedBooksRepository, RentedBooksMapper rentedBooksMapper) {
    return new LoadRentedBooksRxUseCase(rentedBooksRepository, rentedBooksMapper);
  }
}
