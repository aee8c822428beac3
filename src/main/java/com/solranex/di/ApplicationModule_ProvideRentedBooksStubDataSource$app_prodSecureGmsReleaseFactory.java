/*
 * Provides the RentedBooksDataSource binding by passing a RentedBooksStubDataSource from its
 * provider to ApplicationModule.provideRentedBooksStubDataSource$app_prodSecureGmsRelease. get
 * resolves the stub, then calls the static provide method, which invokes the module and rejects a
 * null result. Only create builds the factory, and no result is cached across get calls.
 */
package com.solranex.di;

import com.solranex.data.features.rent.rentedbooks.RentedBooksDataSource;
import com.solranex.data.features.rent.rentedbooks.RentedBooksStubDataSource;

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
public final class ApplicationModule_ProvideRentedBooksStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<RentedBooksDataSource> {
  private final ApplicationModule module;

  private final Provider<RentedBooksStubDataSource> stubProvider;

  private ApplicationModule_ProvideRentedBooksStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RentedBooksStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public RentedBooksDataSource get() {
    // The module is called anew on every get, so any sharing of the returned object comes from the
    // module or the stub provider.
    return provideRentedBooksStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideRentedBooksStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RentedBooksStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideRentedBooksStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static RentedBooksDataSource provideRentedBooksStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RentedBooksStubDataSource stub) {
    RentedBooksDataSource dataSource = instance.provideRentedBooksStubDataSource$app_prodSecureGmsRelease(stub);
    // A null from the module throws a NullPointerException before the value can be returned.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
