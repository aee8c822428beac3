/*
 * Creates RentalBooksDefaultRepository for Dagger by resolving a RentalBooksDataSource Provider at
 * get() time and passing the result to the repository constructor through newInstance.
 */
package com.solranex.data.features.rent.rentalbooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RentalBooksDefaultRepository_Factory implements Factory<RentalBooksDefaultRepository> {
  /**
   * Kept as a Provider so resolution is deferred until get() rather than done when the factory is
   * built.
   */
  private final Provider<RentalBooksDataSource> apiDataSourceProvider;

  public RentalBooksDefaultRepository_Factory(
      Provider<RentalBooksDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public RentalBooksDefaultRepository get() {
    return newInstance(apiDataSourceProvider.get());
  }

  public static RentalBooksDefaultRepository_Factory create(
      Provider<RentalBooksDataSource> apiDataSourceProvider) {
    // Static alternative to the constructor; it does no work beyond storing the provider.
    return new RentalBooksDefaultRepository_Factory(apiDataSourceProvider);
  }

  public static RentalBooksDefaultRepository newInstance(RentalBooksDataSource apiDataSource) {
    return new RentalBooksDefaultRepository(apiDataSource);
  }
}
