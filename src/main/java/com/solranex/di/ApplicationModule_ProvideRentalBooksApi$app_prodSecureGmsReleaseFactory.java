/*
 * Produces a RentalBooksApi, from the rent package, by passing a Retrofit instance to the matching
 * ApplicationModule method. The injector builds this factory once and calls get per injection. get
 * resolves Retrofit through the stored provider and delegates to the static provide method, which
 * null-checks the module's result before returning it.
 */
package com.solranex.di;

import com.solranex.data.api.features.rent.RentalBooksApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideRentalBooksApi$app_prodSecureGmsReleaseFactory implements Factory<RentalBooksApi> {
  private final ApplicationModule module;

  // Resolved lazily, inside get.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRentalBooksApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RentalBooksApi get() {
    // No value is retained, so every call fetches Retrofit and invokes the module method again.
    return provideRentalBooksApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideRentalBooksApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideRentalBooksApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static RentalBooksApi provideRentalBooksApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    RentalBooksApi api = instance.provideRentalBooksApi$app_prodSecureGmsRelease(retrofit);
    // Throws NullPointerException if the module returned null for the API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
