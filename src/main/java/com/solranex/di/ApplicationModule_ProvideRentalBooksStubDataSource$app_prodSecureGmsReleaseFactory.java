/*
 * Turns a RentalBooksStubDataSource from its provider into the RentalBooksDataSource binding by
 * delegating to ApplicationModule.provideRentalBooksStubDataSource$app_prodSecureGmsRelease. get
 * fetches the stub and passes it, with the stored module, to the static provide method. That
 * method is also usable without a factory instance, and it checks the module's result for null.
 */
package com.solranex.di;

import com.solranex.data.features.rent.rentalbooks.RentalBooksDataSource;
import com.solranex.data.features.rent.rentalbooks.RentalBooksStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideRentalBooksStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<RentalBooksDataSource> {
  private final ApplicationModule module;

  private final Provider<RentalBooksStubDataSource> stubProvider;

  private ApplicationModule_ProvideRentalBooksStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RentalBooksStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public RentalBooksDataSource get() {
    // Each call asks the provider for a stub and the module for a data source again, because the
    // factory stores neither.
    return provideRentalBooksStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideRentalBooksStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RentalBooksStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideRentalBooksStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static RentalBooksDataSource provideRentalBooksStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RentalBooksStubDataSource stub) {
    RentalBooksDataSource dataSource = instance.provideRentalBooksStubDataSource$app_prodSecureGmsRelease(stub);
    // A null from the module throws a NullPointerException here, so a missing data source fails at
    // injection time rather than later.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
