/*
 * Builds a RentalBooksDataSource by passing a RentalBooksApi and a RentalBooksMapper to the
 * ApplicationModule method of the same name. get() pulls both dependencies from their providers
 * when it is called, not when the factory is built, and then goes through the static provide
 * method, which rejects a null result. The static create method builds the factory from the module
 * and the two providers.
 */
package com.solranex.di;

import com.solranex.data.api.features.rent.RentalBooksApi;
import com.solranex.data.features.rent.rentalbooks.RentalBooksDataSource;
import com.solranex.mapper.rent.RentalBooksMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRentalBooksApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<RentalBooksDataSource> {
  /**
   * The module whose provide method does the actual construction; only the reference is kept, so
   * every call goes to the same module.
   */
  private final ApplicationModule module;

  private final Provider<RentalBooksApi> rentalBooksApiProvider;

  private final Provider<RentalBooksMapper> rentalBooksMapperProvider;

  public ApplicationModule_ProvideRentalBooksApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RentalBooksApi> rentalBooksApiProvider,
      Provider<RentalBooksMapper> rentalBooksMapperProvider) {
    this.module = module;
    this.rentalBooksApiProvider = rentalBooksApiProvider;
    this.rentalBooksMapperProvider = rentalBooksMapperProvider;
  }

  @Override
  public RentalBooksDataSource get() {
    // Each call asks both providers again and calls the module again, so this factory keeps no
    // data source between calls; the api provider is read before the mapper provider because Java
    // evaluates arguments left to right.
    return provideRentalBooksApiDataSource$app_prodSecureGmsRelease(module, rentalBooksApiProvider.get(), rentalBooksMapperProvider.get());
  }

  public static ApplicationModule_ProvideRentalBooksApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RentalBooksApi> rentalBooksApiProvider,
      Provider<RentalBooksMapper> rentalBooksMapperProvider) {
    return new ApplicationModule_ProvideRentalBooksApiDataSource$app_prodSecureGmsReleaseFactory(module, rentalBooksApiProvider, rentalBooksMapperProvider);
  }

  public static RentalBooksDataSource provideRentalBooksApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RentalBooksApi rentalBooksApi,
      RentalBooksMapper rentalBooksMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing data source fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideRentalBooksApiDataSource$app_prodSecureGmsRelease(rentalBooksApi, rentalBooksMapper));
  }
}
