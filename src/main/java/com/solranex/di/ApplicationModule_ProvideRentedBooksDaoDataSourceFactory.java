/*
 * Builds a RentedBooksDataSource backed by a RentedBooksDao, using the module's
 * provideRentedBooksDaoDataSource method with the dao and a RentedBooksMapper. It provides the
 * same type as the api-backed rented books factory in this package. The two differ only in which
 * module method they call, not in the type they return.
 */
package com.solranex.di;

import com.solranex.data.database.dao.RentedBooksDao;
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
public final class ApplicationModule_ProvideRentedBooksDaoDataSourceFactory implements Factory<RentedBooksDataSource> {
  private final ApplicationModule module;

  private final Provider<RentedBooksDao> rentedBooksDaoProvider;

  private final Provider<RentedBooksMapper> rentedBooksMapperProvider;

  public ApplicationModule_ProvideRentedBooksDaoDataSourceFactory(ApplicationModule module,
      Provider<RentedBooksDao> rentedBooksDaoProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider) {
    this.module = module;
    this.rentedBooksDaoProvider = rentedBooksDaoProvider;
    this.rentedBooksMapperProvider = rentedBooksMapperProvider;
  }

  @Override
  public RentedBooksDataSource get() {
    // The dao provider is asked before the mapper provider, because Java evaluates arguments left
    // to right; if the dao provider throws, the mapper is never requested.
    return provideRentedBooksDaoDataSource(module, rentedBooksDaoProvider.get(), rentedBooksMapperProvider.get());
  }

  public static ApplicationModule_ProvideRentedBooksDaoDataSourceFactory create(
      ApplicationModule module, Provider<RentedBooksDao> rentedBooksDaoProvider,
      Provider<RentedBooksMapper> rentedBooksMapperProvider) {
    return new ApplicationModule_ProvideRentedBooksDaoDataSourceFactory(module, rentedBooksDaoProvider, rentedBooksMapperProvider);
  }

  public static RentedBooksDataSource provideRentedBooksDaoDataSource(ApplicationModule instance,
      RentedBooksDao rentedBooksDao, RentedBooksMapper rentedBooksMapper) {
    // A null data source from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRentedBooksDaoDataSource(rentedBooksDao, rentedBooksMapper));
  }
}
