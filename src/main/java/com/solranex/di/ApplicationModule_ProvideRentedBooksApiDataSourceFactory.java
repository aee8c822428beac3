/*
 * Produces a RentedBooksDataSource from a RentedBooksApi and a RentedBooksMapper through the
 * module's provideRentedBooksApiDataSource method. Both dependencies come from providers that are
 * only asked when get() runs, so building the factory through create places no demand on the api
 * or the mapper.
 */
package com.solranex.di;

import com.solranex.data.api.features.rent.RentedBooksApi;
import com.solranex.data.features.rent.rentedbooks.RentedBooksDataSource;
import com.solranex.mapper.rent.RentedBooksMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRentedBooksApiDataSourceFactory implements Factory<RentedBooksDataSource> {
  private final ApplicationModule module;

  private final Provider<RentedBooksApi> rentedBooksApiProvider;

  private final Provider<RentedBooksMapper> rentedBooksMapperProvider;

  public ApplicationModule_ProvideRentedBooksApiDataSourceFactory(ApplicationModule module,
      Provider<RentedBooksApi> rentedBooksApiProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider) {
    this.module = module;
    this.rentedBooksApiProvider = rentedBooksApiProvider;
    this.rentedBooksMapperProvider = rentedBooksMapperProvider;
  }

  @Override
  public RentedBooksDataSource get() {
    // No caching happens here: two get() calls mean two lookups on each provider and two module
    // calls, so whether one data source is shared depends on what the providers and the module
    // return.
    return provideRentedBooksApiDataSource(module, rentedBooksApiProvider.get(), rentedBooksMapperProvider.get());
  }

  public static ApplicationModule_ProvideRentedBooksApiDataSourceFactory create(
      ApplicationModule module, Provider<RentedBooksApi> rentedBooksApiProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider) {
    return new ApplicationModule_ProvideRentedBooksApiDataSourceFactory(module, rentedBooksApiProvider, rentedBooksMapperProvider);
  }

  public static RentedBooksDataSource provideRentedBooksApiDataSource(ApplicationModule instance,
      RentedBooksApi rentedBooksApi, RentedBooksMapper rentedBooksMapper) {
    // The module's result is returned unchanged once it is known to be non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideRentedBooksApiDataSource(rentedBooksApi, rentedBooksMapper));
  }
}
