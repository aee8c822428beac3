/*
 * Produces RentedBooksDefaultRepository for Dagger from two RentedBooksDataSource providers, one
 * passed as the api source and one as the dao source. get() resolves both and passes them, in that
 * order, to newInstance and on to the repository constructor.
 */
package com.solranex.data.features.rent.rentedbooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RentedBooksDefaultRepository_Factory implements Factory<RentedBooksDefaultRepository> {
  private final Provider<RentedBooksDataSource> apiDataSourceProvider;

  /**
   * Same type as apiDataSourceProvider, so only position tells them apart; swapping the arguments
   * anywhere here still compiles but wires the two sources the wrong way round.
   */
  private final Provider<RentedBooksDataSource> daoDataSourceProvider;

  public RentedBooksDefaultRepository_Factory(Provider<RentedBooksDataSource> apiDataSourceProvider,
      Provider<RentedBooksDataSource> daoDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public RentedBooksDefaultRepository get() {
    // The api source is resolved before the dao source on each call, and a new repository is built
    // every time.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get());
  }

  public static RentedBooksDefaultRepository_Factory create(
      Provider<RentedBooksDataSource> apiDataSourceProvider,
      Provider<RentedBooksDataSource> daoDataSourceProvider) {
    return new RentedBooksDefaultRepository_Factory(apiDataSourceProvider, daoDataSourceProvider);
  }

  public static RentedBooksDefaultRepository newInstance(RentedBooksDataSource apiDataSource,
      RentedBooksDataSource daoDataSource) {
    return new RentedBooksDefaultRepository(apiDataSource, daoDataSource);
  }
}
